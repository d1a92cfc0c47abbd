/*
 * Describes an optional style for a toplist through three values, display, palette and scaling,
 * any of which may be left null. The Builder collects them, and build() passes them to an
 * immutable proxy. Display can be given either as a resolvable or as a list of display entries,
 * and both forms go into one Object field. The proxy serialises only the values that are set for
 * jsii, and it compares and hashes by all three.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetToplistDefinitionStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetToplistDefinitionStyle.Jsii$Proxy.class)
public interface DashboardWidgetToplistDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts two unrelated kinds of value for it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisplay() {
        return null;
    }

    /**
     * The default null leaves the key out of the serialised JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getScaling() {
        return null;
    }

    /**
     * Returns a new builder with all three values null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts null and none is required, so build() succeeds even when no setter has
     * been called.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetToplistDefinitionStyle> {
        java.lang.Object display;
        java.lang.String palette;
        java.lang.String scaling;

        /**
         * Both display overloads write the same field, so whichever is called last wins.
         */
        public Builder display(io.mivonor.mivonor.IResolvable display) {
            this.display = display;
            return this;
        }

        /**
         * The list is stored as passed, in the same Object field that holds the resolvable form.
         */
        public Builder display(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplay> display) {
            this.display = display;
            return this;
        }

        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        public Builder scaling(java.lang.String scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values, with no null check.
         */
        @Override
        public DashboardWidgetToplistDefinitionStyle build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every value is final and is set once by one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetToplistDefinitionStyle {
        private final java.lang.Object display;
        private final java.lang.String palette;
        private final java.lang.String scaling;

        /**
         * For an object created on the jsii side; each property is fetched from the kernel once
         * here and kept in the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.display = software.amazon.jsii.Kernel.get(this, "display", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scaling = software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the three builder values as they are, so a null stays null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.display = builder.display;
            this.palette = builder.palette;
            this.scaling = builder.scaling;
        }

        @Override
        public final java.lang.Object getDisplay() {
            return this.display;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public final java.lang.String getScaling() {
            return this.scaling;
        }

        /**
         * Example: with only palette "p" set, the result is {"$jsii.struct": {"fqn": ..., "data":
         * {"palette": "p"}}}; with nothing set, data is an empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped, so an unset key is missing rather than written as a JSON
            // null.
            if (this.getDisplay() != null) {
                data.set("display", om.valueToTree(this.getDisplay()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getScaling() != null) {
                data.set("scaling", om.valueToTree(this.getScaling()));
            }

            // The fqn tells the receiving side which struct type the data object describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetToplistDefinitionStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Proxies of the same class are equal when all three values match, and null equals only
         * null; display is compared with the equals of whatever object it holds.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetToplistDefinitionStyle.Jsii$Proxy that = (DashboardWidgetToplistDefinitionStyle.Jsii$Proxy) o;

            if (this.display != null ? !this.display.equals(that.display) : that.display != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.scaling != null ? this.scaling.equals(that.scaling) : that.scaling == null;
        }

        /**
         * Folds the hashes with factor 31; with nothing set the hash is 0, and with only palette
         * set it is 31 times palette.hashCode().
         */
        @Override
        public final int hashCode() {
            int result = (this.display != null ? this.display.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            return result;
        }
    }
}
