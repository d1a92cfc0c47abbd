/*
 * Describes one column of a list stream request as two optional strings, a field name and a width.
 * Callers fill a Builder, and build() wraps its values in a Jsii$Proxy. A proxy gets its values
 * either from the builder or, through the other constructor, by reading them once from an object
 * the jsii kernel already holds. $jsii$toJson turns a proxy into a tagged struct envelope for the
 * kernel. equals and hashCode compare only the two values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Columns definition for list stream requests.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns")
@Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns extends JsiiSerializable {

    /**
     * Field name of the column.
     */
    default @Nullable String getField() {
        // Returning null by default means an implementation that does not override this reports no
        // field, and the proxy's JSON then leaves the key out.
        return null;
    }

    /**
     * Column width.
     */
    default @Nullable String getWidth() {
        // Null here, as with the field, means the width is absent rather than empty.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns}
     */
    static Builder builder() {
        // Each call gives a fresh builder whose two values start as null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy these values directly; each stays
         * null until its setter is called.
         */
        String field;
        String width;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns#getField}
         * @param field Field name of the column.
         * @return {@code this}
         */
        public Builder field(String field) {
            // No null check is made, so passing null is the same as never calling this setter.
            this.field = field;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns#getWidth}
         * @param width Column width.
         * @return {@code this}
         */
        public Builder width(String width) {
            this.width = width;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns}
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns build() {
            // The proxy copies both references in its constructor, so calling a setter on this
            // builder afterwards does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns}
     */
    public static final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns {
        /**
         * Final, and set exactly once by whichever constructor ran, so the getters below never go
         * back to the kernel.
         */
        private final String field;
        private final String width;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read here once through the kernel, so later getters return this
            // snapshot rather than a live value.
            this.field = (String) Kernel.get(this, "field", NativeType.forClass(String.class));
            this.width = (String) Kernel.get(this, "width", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass is initialised without a kernel reference, and the values live only
            // in these Java fields until $jsii$toJson sends them.
            super(JsiiObject.InitializationMode.JSII);
            this.field = builder.field;
            this.width = builder.width;
        }

        @Override
        public final String getField() {
            return this.field;
        }

        @Override
        public final String getWidth() {
            return this.width;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are left out rather than written as JSON null; for example field "host"
            // with no width gives data {"field":"host"}.
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }
            if (this.getWidth() != null) {
                data.set("width", om.valueToTree(this.getWidth()));
            }

            // The data is wrapped with its fully qualified type name, giving
            // {"$jsii.struct":{"fqn":"...","data":{...}}}, so the receiver knows which struct to
            // build.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-aware: two null fields count as equal, while null against a
            // value does not.
            if (this.field != null ? !this.field.equals(that.field) : that.field != null) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals, so null counts as 0; for example, both values null give 31*0+0
            // = 0.
            int result = this.field != null ? this.field.hashCode() : 0;
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
