/*
 * Defines an immutable marker record with one required string, value, and three optional strings:
 * displayType, label and time. There are two ways to get an instance. Builder collects the fields
 * and build() hands them to the Jsii$Proxy constructor, which enforces that value is set.
 * Alternatively, the proxy wraps an existing jsii object reference and reads all four properties
 * from the kernel. Either way the proxy serializes itself to a "$jsii.struct" envelope that leaves
 * out null optional fields, and its equals and hashCode compare all four fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionMarker")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetDistributionDefinitionMarker.Jsii$Proxy.class)
public interface PowerpackV2WidgetDistributionDefinitionMarker extends software.amazon.jsii.JsiiSerializable {

    /**
     * value is the only abstract getter, so it is the one property every implementation must
     * supply.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getValue();

    /**
     * The optional getters default to null, so an implementation that overrides only getValue has
     * no display type, label or time, and $jsii$toJson leaves those keys out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTime() {
        return null;
    }

    static Builder builder() {
        // Each call returns a fresh, empty Builder, so values never carry over from an earlier
        // build.
        return new Builder();
    }

    /**
     * Setters do no checking and overwrite silently, so calling one twice keeps the last value;
     * the only check is the one on value inside build.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetDistributionDefinitionMarker> {
        java.lang.String value;
        java.lang.String displayType;
        java.lang.String label;
        java.lang.String time;

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        public Builder displayType(java.lang.String displayType) {
            this.displayType = displayType;
            return this;
        }

        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        public Builder time(java.lang.String time) {
            this.time = time;
            return this;
        }

        @Override
        public PowerpackV2WidgetDistributionDefinitionMarker build() {
            // The proxy copies the builder's four references into final fields, so setter calls
            // made on the builder after build() do not change the object already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetDistributionDefinitionMarker {
        private final java.lang.String value;
        private final java.lang.String displayType;
        private final java.lang.String label;
        private final java.lang.String time;

        /**
         * All four properties are read from the kernel once, here, so later getter calls return
         * this snapshot instead of asking the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayType = software.amazon.jsii.Kernel.get(this, "displayType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Leaving value unset makes build() throw NullPointerException with the message "value
            // is required"; the optional fields may stay null.
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            this.displayType = builder.displayType;
            this.label = builder.label;
            this.time = builder.time;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public final java.lang.String getDisplayType() {
            return this.displayType;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final java.lang.String getTime() {
            return this.time;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // For example, value "v" and label "l" with the other fields null give
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionMarker","data":{"value":"v","label":"l"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // value is written unconditionally, while each optional key below is added only when
            // its getter returns non-null.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getDisplayType() != null) {
                data.set("displayType", om.valueToTree(this.getDisplayType()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getTime() != null) {
                data.set("time", om.valueToTree(this.getTime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionMarker"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface holding the same
            // values is still not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetDistributionDefinitionMarker.Jsii$Proxy that = (PowerpackV2WidgetDistributionDefinitionMarker.Jsii$Proxy) o;

            // value is dereferenced without a null check, because the builder path guarantees it
            // is non-null.
            if (!this.value.equals(that.value)) return false;
            if (this.displayType != null ? !this.displayType.equals(that.displayType) : that.displayType != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.time != null ? this.time.equals(that.time) : that.time == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional field adds 0 and each step multiplies by 31, which keeps the hash
            // consistent with equals. For example, value "a" with everything else null gives 97 ×
            // 31³ = 2889727.
            int result = this.value.hashCode();
            result = 31 * result + (this.displayType != null ? this.displayType.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            return result;
        }
    }
}
