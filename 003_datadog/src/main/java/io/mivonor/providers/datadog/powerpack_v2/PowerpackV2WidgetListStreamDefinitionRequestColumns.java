/*
 * An immutable value type for one list-stream column, with an optional field name and an optional
 * width, both Strings. The builder copies whatever was set, including null, into the proxy; the
 * proxy serializes only the non-null properties and compares both fields with null-aware equality.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestColumns")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetListStreamDefinitionRequestColumns.Jsii$Proxy.class)
public interface PowerpackV2WidgetListStreamDefinitionRequestColumns extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null in the interface, so an implementation that sets neither
     * reports both as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getField() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWidth() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No property is required; build succeeds on an empty builder and yields a column with both
     * values null.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetListStreamDefinitionRequestColumns> {
        java.lang.String field;
        java.lang.String width;

        public Builder field(java.lang.String field) {
            this.field = field;
            return this;
        }

        public Builder width(java.lang.String width) {
            this.width = width;
            return this;
        }

        @Override
        public PowerpackV2WidgetListStreamDefinitionRequestColumns build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetListStreamDefinitionRequestColumns {
        private final java.lang.String field;
        private final java.lang.String width;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.field = software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.width = software.amazon.jsii.Kernel.get(this, "width", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without null checks, unlike the request struct, because both properties are
            // optional.
            this.field = builder.field;
            this.width = builder.width;
        }

        @Override
        public final java.lang.String getField() {
            return this.field;
        }

        @Override
        public final java.lang.String getWidth() {
            return this.width;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" rather than written as a JSON null, so a
            // column with only a field set serializes one key.
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }
            if (this.getWidth() != null) {
                data.set("width", om.valueToTree(this.getWidth()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestColumns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetListStreamDefinitionRequestColumns.Jsii$Proxy that = (PowerpackV2WidgetListStreamDefinitionRequestColumns.Jsii$Proxy) o;

            // Null-aware comparison: a field of "a" with a null width equals another column only
            // if that one also has field "a" and a null width.
            if (this.field != null ? !this.field.equals(that.field) : that.field != null) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes as 0, so a column with both properties null hashes to 31*0+0=0.
            int result = (this.field != null ? this.field.hashCode() : 0);
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
