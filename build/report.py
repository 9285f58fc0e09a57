#!/usr/bin/env python3
"""Whole-tree compile report: compiles every source file, build/excluded.txt or not, and writes the
compiler's errors grouped by the missing class or member, each with the files that use it.

  python3 build/report.py            compile (mvn -Pwhole) and report to build/app/target/report.txt
  python3 build/report.py --log F    report from an existing Maven log instead
  python3 build/report.py --exclude  rewrite build/excluded.txt: from an empty list, build and put the
                                     files with errors on it until the build compiles
                                     (--keep: go on from the current list)"""
import collections, os, re, subprocess, sys

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
TARGET = os.path.join(ROOT, "build", "app", "target")
ERR = re.compile(r"^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java)):\[?(\d+)[,:](\d+)\]?\s+(.*)$")


def compile_log(whole):
    cmd = ["mvn", "-q", "-B", "compile"] + (["-Pwhole"] if whole else [])
    r = subprocess.run(cmd, cwd=ROOT, capture_output=True, text=True)
    return r.stdout + r.stderr


def source_path(p):
    for base in (os.path.join(TARGET, "src-included") + "/", os.path.join(ROOT, "src", "main", "java") + "/"):
        if p.startswith(base):
            return p[len(base):]
    return os.path.relpath(p, ROOT)


def key(msg):
    for pat in (r"Unresolved reference '([^']+)'", r"Unresolved reference: (\S+)", r"cannot find symbol.*symbol:\s+\w+ (\S+)",
                r"Cannot access class '([^']+)'", r"package ([\w.]+) does not exist", r"Unresolved label"):
        m = re.search(pat, msg)
        if m:
            return "missing: " + (m.group(1) if m.groups() else m.group(0))
    return "other: " + re.sub(r"'[^']*'", "'…'", msg)[:100]


def parse(log):
    errors = []
    for line in log.splitlines():
        m = ERR.match(line.strip())
        if m:
            errors.append((source_path(m.group(1)), int(m.group(2)), m.group(4)))
    return errors


def exclude():
    path = os.path.join(ROOT, "build", "excluded.txt")
    out = set()
    if "--keep" in sys.argv:  # go on from the current list instead of an empty one
        out = {l.replace("?", "$") for l in open(path).read().split()}
    else:
        open(path, "w").close()
    for _ in range(30):
        log = re.sub(r"\x1b\[[0-9;]*m", "", compile_log(whole=False))
        bad = {f for f, _, _ in parse(log) if not f.startswith(("stubs/", "build/", "src/test/"))}
        print("excluded: %d files (%d new)" % (len(out | bad), len(bad - out)))
        if not bad:
            if "ERROR" in log:
                sys.exit(log[-3000:])
            return
        out |= bad
        # Ant reads "$$" in a pattern as "$": a "?" stands for each "$"
        open(path, "w").write("\n".join(sorted(f.replace("$", "?") for f in out)) + "\n")
    sys.exit("still failing after 30 rounds")


def main():
    args = sys.argv[1:]
    if "--exclude" in args:
        return exclude()
    if "--log" in args:
        log = open(args[args.index("--log") + 1]).read()
    else:
        log = re.sub(r"\x1b\[[0-9;]*m", "", compile_log(whole=True))
        open(os.path.join(TARGET, "whole.log"), "w").write(log)  # the errors with their lines
    errors = parse(log)
    groups = collections.defaultdict(set)
    for f, line, msg in errors:
        groups[key(msg)].add(f)
    os.makedirs(TARGET, exist_ok=True)
    out = os.path.join(TARGET, "report.txt")
    with open(out, "w") as w:
        w.write("%d errors in %d files, %d distinct causes\n\n" % (len(errors), len({e[0] for e in errors}), len(groups)))
        for k, files in sorted(groups.items(), key=lambda kv: (-len(kv[1]), kv[0])):
            w.write("%s  (%d files)\n" % (k, len(files)))
            for f in sorted(files):
                w.write("    %s\n" % f)
    print(open(out).read()[:3000])
    print("full report:", out)


main()
