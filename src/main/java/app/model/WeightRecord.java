/*
 * One weight entry: the weight in kilograms, the date text it was recorded for and an optional
 * note (empty when none).
 */
package app.model;

public final class WeightRecord {
    public final double weight;
    public final String dateText;
    public final String note;

    public WeightRecord(double weight, String dateText, String note) {
        this.weight = weight;
        this.dateText = dateText;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WeightRecord)) {
            return false;
        }
        WeightRecord r = (WeightRecord) o;
        return Double.compare(weight, r.weight) == 0 && dateText.equals(r.dateText) && note.equals(r.note);
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(weight) * 31 + dateText.hashCode()) * 31 + note.hashCode();
    }

    @Override
    public String toString() {
        return "WeightRecord(weight=" + weight + ", dateText=" + dateText + ", note=" + note + ")";
    }
}
