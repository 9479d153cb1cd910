import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.Point;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build step (run by build/models.sh): writes the character model of every
 * new LinePathBean("model/hanzi/...", null, "<character>", ...) entry of SourceDataManager, from
 * the stroke medians of hanzi-writer-data, as FileUtils.saveToFile writes a FreeDrawSerializableState:
 * a 1024 x 1024 view and one HistoryPath with every stroke in writing order.
 * Each is written under the output folder and added to the resources .ap_ under assets/, stored,
 * so that openFd works; the .ap_ names it in UTF-8 and says so (Robolectric reads a name without
 * that flag as ISO-8859-1; zip leaves the flag off).
 * Arguments: SourceDataManager.java, the data folder (one <character>.json each), the output
 * folder, the .ap_.
 */
public class ModelAssets {
    private static final float SPACE = 16;

    public static void main(String[] args) throws Exception {
        String source = read(args[0]);
        Matcher entry = Pattern.compile("new LinePathBean\\(\"(model/hanzi/[^\"]+)\",\\s*null,\\s*\"([^\"]+)\"").matcher(source);
        FileSystem apk = FileSystems.newFileSystem(URI.create("jar:" + Paths.get(args[3]).toUri()),
                Collections.singletonMap("compressionMethod", "STORED"));
        while (entry.find()) {
            JSONArray medians = new JSONObject(read(args[1] + "/" + entry.group(2) + ".json")).getJSONArray("medians");
            ArrayList<Point> points = new ArrayList<>();
            for (int i = 0; i < medians.length(); i++) {
                addStroke(points, medians.getJSONArray(i));
            }
            ArrayList<HistoryPath> paths = new ArrayList<>();
            paths.add(new HistoryPath(points, 0xFF000000, 255, 40));
            String file = args[2] + "/" + entry.group(1);
            FileUtils.saveToFile(new FreeDrawSerializableState(paths, 1024, 1024), file);
            Path asset = apk.getPath("assets/" + entry.group(1));
            Files.createDirectories(asset.getParent());
            Files.copy(Paths.get(file), asset, StandardCopyOption.REPLACE_EXISTING);
        }
        apk.close();
    }

    /**
     * Points evenly spaced (about SPACE apart) along the median, y flipped to the screen's
     * (900 - y); the first has isFirst 0, the others 1.
     */
    private static void addStroke(ArrayList<Point> points, JSONArray median) throws Exception {
        int count = median.length();
        float[] x = new float[count];
        float[] y = new float[count];
        float[] along = new float[count];
        for (int i = 0; i < count; i++) {
            x[i] = (float) median.getJSONArray(i).getDouble(0);
            y[i] = 900 - (float) median.getJSONArray(i).getDouble(1);
            along[i] = i == 0 ? 0 : along[i - 1] + (float) Math.hypot(x[i] - x[i - 1], y[i] - y[i - 1]);
        }
        int steps = Math.max(1, Math.round(along[count - 1] / SPACE));
        int segment = 0;
        for (int k = 0; k <= steps; k++) {
            float distance = along[count - 1] * k / steps;
            while (segment < count - 2 && along[segment + 1] < distance) {
                segment++;
            }
            int next = Math.min(segment + 1, count - 1);
            float length = along[next] - along[segment];
            float t = length == 0 ? 0 : (distance - along[segment]) / length;
            points.add(new Point(x[segment] + t * (x[next] - x[segment]), y[segment] + t * (y[next] - y[segment]), k == 0 ? 0 : 1));
        }
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
