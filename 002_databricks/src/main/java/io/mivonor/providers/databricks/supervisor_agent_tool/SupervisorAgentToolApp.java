package io.mivonor.providers.databricks.supervisor_agent_tool;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Name of the app.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolApp")
@software.amazon.jsii.Jsii.Proxy(SupervisorAgentToolApp.Jsii$Proxy.class)
public interface SupervisorAgentToolApp extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the app.
     */
    @NotNull java.lang.String getName();

    /**
     * A builder for {@link SupervisorAgentToolApp}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; name stays null until it is set.
        return new Builder();
    }
    /**
     * A builder for {@link SupervisorAgentToolApp}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SupervisorAgentToolApp> {
        /**
         * Package-private so the proxy constructor can read it directly while building.
         */
        java.lang.String name;

        /**
         * Sets the value of {@link SupervisorAgentToolApp#getName}
         * @param name Name of the app. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // No check here; a null name is caught only when build runs.
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SupervisorAgentToolApp}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SupervisorAgentToolApp build() {
            // Throws NullPointerException from the proxy constructor when name was not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SupervisorAgentToolApp}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SupervisorAgentToolApp {
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the JavaScript side; name is read once and cached,
            // so later remote changes are not seen.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces that name is required, so equals and hashCode can rely on it never being
            // null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is always written because it can never be null at this point.
            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to; it must match
            // the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolApp"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime recognizes a struct by this wrapper key, so the data cannot be sent
            // bare.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface never
            // counts as equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Safe to call on name without a null check, because both constructors set it.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Uses only name, matching equals, so equal objects always have equal hash codes.
            int result = this.name.hashCode();
            return result;
        }
    }
}
