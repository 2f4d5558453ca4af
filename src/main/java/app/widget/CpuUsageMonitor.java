/*
 * Estimates CPU usage as an integer percent from two successive readings. It first tries the
 * aggregate cpu line of /proc/stat and measures the non-idle share of all ticks since the previous
 * call. Only if that line cannot be read or parsed does it fall back to this process's user and
 * system ticks from /proc/self/stat, scaled by wall time, clock ticks per second and processor
 * count. Each mode keeps its own pair of last-sample fields, and the first call of a mode returns
 * 0 while it records its baseline.
 */
package app.widget;

import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class CpuUsageMonitor {
    /**
     * -1 marks that no /proc/stat baseline exists yet. The first successful read stores values
     * here and returns 0.
     */
    public long lastTotalTicks = -1L;
    public long lastIdleTicks = -1L;
    /**
     * Baseline for the fallback mode: process ticks and the System.nanoTime at which they were
     * read. Both stay at -1 until the first fallback sample.
     */
    public long lastProcessTicks = -1L;
    public long lastSampleNanos = -1L;
    /**
     * Both are kotlin.Lazy values, so their suppliers run on first use, which happens only in the
     * fallback calculation.
     */
    public final kotlin.Lazy cpuCount = p1.b_2.C0(DefaultValueLambda.processorCount);
    public final kotlin.Lazy clockTicksPerSecond = p1.b_2.C0(new DefaultValueLambda(0, 29));

    /**
     * A null from the G0 lookup or from t0 parsing yields 0, so a short or malformed stat line
     * adds zero for that field instead of failing.
     */
    public static final long parseLongAt(int index, List fields) {
        Long parsed;
        String str = (String) v2.l_2.G0(index, fields);
        return (str == null || (parsed = Q2.n_2.t0(str)) == null) ? 0L : parsed.longValue();
    }

    public final int readCpuUsage() {
        kotlin.Pair systemTicks = null;
        try {
            // Only the first line is read, which in the /proc/stat format is the aggregate cpu
            // line summed over all cores.
            RandomAccessFile randomAccessFile = new RandomAccessFile("/proc/stat", "r");
            String line;
            try {
                line = randomAccessFile.readLine();
            } catch (Throwable t) {
                K2.a_2.h(randomAccessFile, t);
                throw t;
            }
            K2.a_2.h(randomAccessFile, null);
            if (line != null) {
                String trimmed = Q2.g_2.Q0(line).toString();
                // Splits on runs of whitespace. A line with no whitespace becomes a single field
                // and is rejected below by the size check.
                Pattern patternCompile = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed, "input");
                Q2.g_2.J0(0);
                Matcher matcher = patternCompile.matcher(trimmed);
                List fields;
                if (!matcher.find()) {
                    fields = p2.a_2.g0(trimmed.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                    fields = parts;
                }
                // Requires at least five fields starting with "cpu". Fields 5 to 8 may be missing
                // and then count as 0 through parseLongAt.
                if (fields.size() >= 5 && Intrinsics.areEqual(fields.get(0), "cpu")) {
                    long user = parseLongAt(1, fields);
                    long nice = parseLongAt(2, fields);
                    long system = parseLongAt(3, fields);
                    long idle = parseLongAt(4, fields);
                    long ioWait = parseLongAt(5, fields);
                    long irq = parseLongAt(6, fields);
                    long softIrq = parseLongAt(7, fields);
                    long steal = parseLongAt(8, fields);
                    // I/O wait counts as idle. The total adds user, nice, system, idle, iowait,
                    // irq, softirq and steal in the standard /proc/stat column order.
                    long idleTicks = idle + ioWait;
                    Long total = user + nice + system + idleTicks + irq + softIrq + steal;
                    systemTicks = new kotlin.Pair(total, idleTicks);
                }
            }
        } catch (Throwable unused) {
            // Any failure while opening, reading or parsing leaves systemTicks null, which routes
            // control to the per-process fallback.
            systemTicks = null;
        }
        if (systemTicks != null) {
            long total = ((Number) systemTicks.getFirst()).longValue();
            long idle = ((Number) systemTicks.getSecond()).longValue();
            long previousTotal = this.lastTotalTicks;
            if (previousTotal < 0L || this.lastIdleTicks < 0L) {
                this.lastTotalTicks = total;
                this.lastIdleTicks = idle;
                return 0;
            }
            // Example: total going from 1000 to 1200 and idle from 800 to 850 gives (1 - 50/200) *
            // 100 = 75 before the final F and x calls.
            long totalDelta = K.I_2.s(total - previousTotal, 1L);
            long idleDelta = K.I_2.s(idle - this.lastIdleTicks, 0L);
            this.lastTotalTicks = total;
            this.lastIdleTicks = idle;
            return K.I_2.x(K2.a_2.F((1.0 - (double) idleDelta / totalDelta) * 100.0), 0, 100);
        }
        // Falls back to this process's own CPU time when /proc/stat is unavailable
        Long processTicks = null;
        try {
            RandomAccessFile statFile = new RandomAccessFile("/proc/self/stat", "r");
            String statLine;
            try {
                statLine = statFile.readLine();
            } catch (Throwable t) {
                K2.a_2.h(statFile, t);
                throw t;
            }
            K2.a_2.h(statFile, null);
            if (statLine != null) {
                // Searches for the ')' that closes the command name, since that name may contain
                // spaces. Skipping two characters past it starts the fields at the process state.
                int nameEnd = Q2.g_2.F0(statLine, ')');
                if (nameEnd > 0) {
                    String strSubstring = statLine.substring(nameEnd + 2);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    String trimmed = Q2.g_2.Q0(strSubstring).toString();
                    Pattern patternCompile2 = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                    Intrinsics.checkNotNullParameter(trimmed, "input");
                    Q2.g_2.J0(0);
                    Matcher matcher2 = patternCompile2.matcher(trimmed);
                    List fields;
                    if (!matcher2.find()) {
                        fields = p2.a_2.g0(trimmed.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(trimmed.subSequence(start, matcher2.start()).toString());
                            start = matcher2.end();
                        } while (matcher2.find());
                        parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                        fields = parts;
                    }
                    // With the state at index 0, indexes 11 and 12 are the utime and stime columns
                    // of the standard proc stat layout.
                    String userTime = (String) v2.l_2.G0(11, fields);
                    if (userTime != null) {
                        Long userTicks = Q2.n_2.t0(userTime);
                        if (userTicks != null) {
                            long userValue = userTicks;
                            String systemTime = (String) v2.l_2.G0(12, fields);
                            if (systemTime != null) {
                                Long systemTicksValue = Q2.n_2.t0(systemTime);
                                if (systemTicksValue != null) {
                                    processTicks = userValue + systemTicksValue;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable unused) {
            // Unreadable stat file leaves the process time unknown
        }
        // Without readable process ticks, this call returns 0 and leaves both baselines untouched.
        if (processTicks == null) {
            return 0;
        }
        long ticks = processTicks;
        long nanoTime = System.nanoTime();
        long previousTicks = this.lastProcessTicks;
        if (previousTicks < 0L || this.lastSampleNanos < 0L) {
            this.lastProcessTicks = ticks;
            this.lastSampleNanos = nanoTime;
            return 0;
        }
        long ticksDelta = K.I_2.s(ticks - previousTicks, 0L);
        long nanosDelta = K.I_2.s(nanoTime - this.lastSampleNanos, 1L);
        this.lastProcessTicks = ticks;
        this.lastSampleNanos = nanoTime;
        // Example: 50 ticks at 100 ticks per second is 0.5 s of CPU. Over 1 s of wall time on 4
        // processors, 0.5 / (1 * 4) * 100 gives 12.5 before rounding through F and bounding by x.
        return K.I_2.x(K2.a_2.F((double) ticksDelta / ((Number) this.clockTicksPerSecond.getValue()).longValue()
                / (nanosDelta / 1E09 * ((Number) this.cpuCount.getValue()).intValue()) * 100.0), 0, 100);
    }
}
