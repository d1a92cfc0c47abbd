/*
 * Models one request of a split graph's scatterplot source widget as a value with three optional
 * parts: a scatterplot table, x and y. Callers fill a Builder and call build, which copies the
 * builder's fields into a Jsii$Proxy. Instances coming from the runtime instead use the objRef
 * constructor, which reads each property from the kernel once. The proxy serializes to a JSON
 * struct tagged with its type name, leaves out unset parts, and compares by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A request of a scatterplot definition used as the source widget of a split graph.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * The scatterplot tables of this request.
     */
    @SuppressWarnings("unchecked")
    default @Nullable Object getScatterplotTable() {
        // Each default returns null, so an implementation that does not override a getter reports
        // that part as unset.
        return null;
    }

    /**
     * x.
     */
    default @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestX getX() {
        return null;
    }

    /**
     * y.
     */
    default @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestY getY() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose three fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest> {
        /**
         * Held as Object because it may be either a token or a list; the two overloads below are
         * the only setters, so it holds one of those or null.
         */
        @SuppressWarnings("unchecked")
        Object scatterplotTable;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestX x;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestY y;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest#getScatterplotTable}
         * @param scatterplotTable The scatterplot tables of this request. This parameter can be either: an {@link IResolvable}, or a list of objects of type {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTable}.
         * @return {@code this}
         */
        public Builder scatterplotTable(IResolvable scatterplotTable) {
            // Both overloads write the same field, so whichever is called last wins.
            this.scatterplotTable = scatterplotTable;
            return this;
        }
        /**
         * The wildcard lets a list of a subtype pass. The list reference is stored as it is, not
         * copied.
         */
        public Builder scatterplotTable(List<? extends DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTable> scatterplotTable) {
            this.scatterplotTable = scatterplotTable;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest#getX}
         * @param x x.
         * @return {@code this}
         */
        public Builder x(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestX x) {
            // Setting null here is allowed and leaves x unset.
            this.x = x;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest#getY}
         * @param y y.
         * @return {@code this}
         */
        public Builder y(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestY y) {
            // Setting null here is allowed and leaves y unset.
            this.y = y;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest build() {
            // No validation is done, so any or all parts may be null. Reassigning a builder field
            // afterward does not affect this instance, but a list passed in is still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest {
        /**
         * The final fields make each proxy fixed after construction; the getters below only return
         * them.
         */
        private final Object scatterplotTable;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestX x;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestY y;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here. Later changes on the runtime
            // side are not seen by this proxy.
            this.scatterplotTable = software.amazon.jsii.Kernel.get(this, "scatterplotTable", software.amazon.jsii.NativeType.forClass(Object.class));
            this.x = software.amazon.jsii.Kernel.get(this, "x", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestX.class));
            this.y = software.amazon.jsii.Kernel.get(this, "y", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestY.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object, so these values live only in the Java fields
            // below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.scatterplotTable = builder.scatterplotTable;
            this.x = builder.x;
            this.y = builder.y;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object getScatterplotTable() {
            return this.scatterplotTable;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestX getX() {
            return this.x;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestY getY() {
            return this.y;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested values are converted the same way as
            // other jsii structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each part is added only when it is non-null, so unset parts are left out as keys
            // instead of appearing as JSON null. For example, with only x set, data is {"x": ...}.
            if (this.getScatterplotTable() != null) {
                data.set("scatterplotTable", om.valueToTree(this.getScatterplotTable()));
            }
            if (this.getX() != null) {
                data.set("x", om.valueToTree(this.getX()));
            }
            if (this.getY() != null) {
                data.set("y", om.valueToTree(this.getY()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": "<type name>", "data": {...}}}; the
            // fqn string must match the type name used in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls match, but a null and a
            // non-null value do not.
            if (this.scatterplotTable != null ? !this.scatterplotTable.equals(that.scatterplotTable) : that.scatterplotTable != null) return false;
            if (this.x != null ? !this.x.equals(that.x) : that.x != null) return false;
            return this.y != null ? this.y.equals(that.y) : that.y == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // For example, with only the table set and a hash of 2, the result goes 2, then 62,
            // then 1922.
            int result = this.scatterplotTable != null ? this.scatterplotTable.hashCode() : 0;
            result = 31 * result + (this.x != null ? this.x.hashCode() : 0);
            result = 31 * result + (this.y != null ? this.y.hashCode() : 0);
            return result;
        }
    }
}
