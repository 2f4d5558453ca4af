#!/usr/bin/env bash
# Starts the launcher's main Activity on Robolectric and carries out the given steps, e.g.
#   ./start.sh "tap:APLICATII" "swipe:up" "wait:500" "notify:com.whatsapp|Ana|salut" back
# Each argument is one step (see src/test/java/.../start/StartHost.kt). After every step the
# texts on screen are printed and a screenshot is saved in target/start.
set -euo pipefail
cd "$(dirname "$0")"
steps=""
for s in "$@"; do steps="${steps:+$steps;}$s"; done
exec mvn -B test -Dtest=StartHost -Dsurefire.failIfNoSpecifiedTests=false \
  -Dsteps="$steps" -Dout="$PWD/target/start" -DtrimStackTrace=false
