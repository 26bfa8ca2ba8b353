#!/usr/bin/env bash
# Builds the classes jar and the packed resources, then checks that aapt gives the ids R.java holds.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B package 2>&1 | sed "s/\x1b\[[0-9;]*m//g"
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk \
    -F target/resources.ap_ -J target
if tail -n +8 target/R.java | diff - src/main/java/com/evdaren/lwp/wrestlemania/R.java; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
