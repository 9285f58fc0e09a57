#!/usr/bin/env bash
# Quick check for work in progress: compiles the given .kt/.java files or folders against the last
# build's classes (build/app/target/classes) and the libraries, into a temporary folder, and prints
# the compiler's errors. It changes nothing in the build. Usage: bash build/kc.sh [--res] FILE_OR_DIR...
# --res: first compiles src/main/res into a temporary folder, so that new resource ids resolve.
set -e
root=$(cd "$(dirname "$0")/.." && pwd)
res=()
if [ "$1" = "--res" ]; then
  shift; rout=$(mktemp -d)
  python3 "$root/build/resources.py" "$root/build/app" "$root/build/libs/target/aar-files/x" "$rout" >/dev/null
  mapfile -t res < <(find "$rout/generated-sources" -name R.java)
fi
m2=${M2_REPO:-$HOME/.m2/repository}
kv=2.2.21
k=$m2/org/jetbrains/kotlin
kcp=$k/kotlin-compiler-embeddable/$kv/kotlin-compiler-embeddable-$kv.jar:$k/kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar
kcp=$kcp:$k/kotlin-script-runtime/$kv/kotlin-script-runtime-$kv.jar:$k/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar
kcp=$kcp:$k/kotlin-daemon-embeddable/$kv/kotlin-daemon-embeddable-$kv.jar
kcp=$kcp:$m2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar
kcp=$kcp:$m2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$m2/org/jetbrains/annotations/13.0/annotations-13.0.jar
compose=$k/kotlin-compose-compiler-plugin-embeddable/$kv/kotlin-compose-compiler-plugin-embeddable-$kv.jar
cp=$root/build/app/target/classes:$(cat "$root/build/app/target/classpath.txt")
out=$(mktemp -d)
java -Xmx3g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -Xnullability-annotations=@android.annotation:warn -jvm-target 17 \
  -Xplugin="$compose" -cp "$cp" -d "$out" "$@" "${res[@]}" 2>&1 | grep -v '^warning:' || true
rm -rf "$out"
[ -n "${rout:-}" ] && rm -rf "$rout" || true
