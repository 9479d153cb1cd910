#!/usr/bin/env bash
# Build step (run by Maven in process-classes, after the compile): makes the character models
# model/hanzi/* with build/ModelAssets.java from the npm package hanzi-writer-data@2.0.1 (fetched
# once into target/) and adds them to the resources .ap_ that build/resources.sh made.
# Argument: the compile class path (the app's classes, and android-all for org.json).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
data=$t/hanzi-writer-data
if [ ! -d $data ]; then
    [ -f $t/hanzi-writer-data-2.0.1.tgz ] || (cd $t && npm pack -q hanzi-writer-data@2.0.1 >/dev/null)
    rm -rf $data.part && mkdir $data.part
    tar xzf $t/hanzi-writer-data-2.0.1.tgz -C $data.part --strip-components 1 && mv $data.part $data
fi
rm -rf $t/models
java -cp "$1" build/ModelAssets.java src/main/java/com/rm/freedrawsample/manager/SourceDataManager.java \
    $data $t/models $t/resources.ap_
