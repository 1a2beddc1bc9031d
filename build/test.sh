#!/usr/bin/env bash
# Builds from a clean checkout and runs every test. Installs Debian's aapt (its aapt2) and
# android-framework-res, which the resource step needs, when they are missing.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt2 >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    SUDO=$([ "$(id -u)" = 0 ] || echo sudo)
    $SUDO apt-get update -qq
    $SUDO apt-get install -y -qq aapt android-framework-res
fi
mvn -B clean test "$@"
