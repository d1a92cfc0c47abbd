/*
 * Holds the optional fill and size blocks of a hostmap request and turns them into the jsii wire
 * format. Callers get a Builder from builder(), set either block, and build() copies both values
 * into an immutable Jsii$Proxy. A proxy can also be made from a kernel object reference, in which
 * case both properties are read from the kernel once, at construction. $jsii$toJson wraps the set
 * properties in a "$jsii.struct" envelope, and equals and hashCode compare by the two values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The same fully qualified name is written out again in $jsii$toJson, so the two strings must be
 * kept in step.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest extends JsiiSerializable {

    /**
     * fill block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill getFill() {
        // An implementation that does not override this reports the block as absent, and
        // serialization then leaves the key out.
        return null;
    }

    /**
     * size block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize getSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both blocks unset (null).
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest> {
        /**
         * These are package-private so the Jsii$Proxy builder constructor can read them directly.
         */
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill fill;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize size;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest#getFill}
         * @param fill fill block.
         * @return {@code this}
         */
        public Builder fill(final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill fill) {
            // A later call replaces the earlier value; passing null clears it.
            this.fill = fill;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest#getSize}
         * @param size size block.
         * @return {@code this}
         */
        public Builder size(final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize size) {
            this.size = size;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest build() {
            // The proxy copies both references in its constructor, so later setter calls on this
            // builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest {
        /**
         * Final, so the values cannot change after construction.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill fill;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize size;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and the getters return that
            // copy rather than asking the kernel again.
            super(objRef);
            this.fill = (DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill) Kernel.get(this, "fill", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill.class));
            this.size = (DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize) Kernel.get(this, "size", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is checked here, so either block may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.fill = builder.fill;
            this.size = builder.size;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill getFill() {
            // May be null when the block was never set.
            return this.fill;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize getSize() {
            return this.size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are left out rather than written as JSON null; with only fill set,
            // data is {"fill": {...}}.
            if (this.getFill() != null) {
                data.set("fill", om.valueToTree(this.getFill()));
            }
            if (this.getSize() != null) {
                data.set("size", om.valueToTree(this.getSize()));
            }

            // The envelope pairs the type name with its data, giving {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, while null against non-null does not.
            if (this.fill != null ? !this.fill.equals(that.fill) : that.fill != null) return false;
            return this.size != null ? this.size.equals(that.size) : that.size == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0; with fill null and a size hash of 7, the result is 31*0+7 =
            // 7.
            int result = this.fill != null ? this.fill.hashCode() : 0;
            result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
            return result;
        }
    }
}
