package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names Jsii$Proxy as the class jsii uses to wrap values of this type that
 * come from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Event query.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getQ();

    /**
     * The execution method for multi-value filters.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTagsExecution() {
        // Defaulting to null makes tagsExecution optional for any implementation; q has no default
        // and must be supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent> {
        /**
         * Builder fields are not checked when set; a missing q is only detected in build().
         */
        java.lang.String q;
        java.lang.String tagsExecution;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent#getQ}
         * @param q The Event query. This parameter is required.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent#getTagsExecution}
         * @param tagsExecution The execution method for multi-value filters.
         * @return {@code this}
         */
        public Builder tagsExecution(java.lang.String tagsExecution) {
            this.tagsExecution = tagsExecution;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent build() {
            // The proxy copies both fields, so the builder can be changed or reused afterwards
            // without affecting the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent {
        private final java.lang.String q;
        private final java.lang.String tagsExecution;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the runtime once, here, and kept in final fields. The
            // getters never ask the runtime again.
            super(objRef);
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagsExecution = software.amazon.jsii.Kernel.get(this, "tagsExecution", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is why build() throws NullPointerException when q was never set.
            // tagsExecution may stay null.
            this.q = java.util.Objects.requireNonNull(builder.q, "q is required");
            this.tagsExecution = builder.tagsExecution;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        @Override
        public final java.lang.String getTagsExecution() {
            return this.tagsExecution;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // q is always written. tagsExecution is written only when set, so an unset value is
            // left out of the JSON instead of appearing as null.
            data.set("q", om.valueToTree(this.getQ()));
            if (this.getTagsExecution() != null) {
                data.set("tagsExecution", om.valueToTree(this.getTagsExecution()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, q
            // "x" with no tagsExecution gives
            // {"$jsii.struct":{"fqn":"@mivonor/...Event","data":{"q":"x"}}}. The fqn must match the
            // annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.q.equals(that.q)) return false;
            // A null tagsExecution equals only another null.
            return this.tagsExecution != null ? this.tagsExecution.equals(that.tagsExecution) : that.tagsExecution == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, with 0 standing in for a null tagsExecution. For
            // example, q hash h and no tagsExecution gives 31 * h.
            int result = this.q.hashCode();
            result = 31 * result + (this.tagsExecution != null ? this.tagsExecution.hashCode() : 0);
            return result;
        }
    }
}
