# Writes values/public.xml from the R.java files: one <public> line a field,
# pinning each resource to the id that R.java gives it, and an <item> for
# each id field, since aapt defines no id from a public line alone.
BEGIN { print "<resources>" }
/public static final class/ { type = $5 }
/public static final int/ {
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $7
    if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", $5
}
END { print "</resources>" }
