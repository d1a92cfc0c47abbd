/*
 * Holds one access-config entry as an immutable value with a single required external IP string
 * that can be passed into the jsii runtime. Callers create it through builder(), which collects
 * the string and hands the builder to the Jsii$Proxy constructor. Objects coming back from the
 * runtime instead go through the reference constructor, which reads the string once with jsiiGet.
 * Serialization, equality and hashing on the proxy all depend only on that one string, so two
 * proxies holding the same string compare equal however each was created.
 */
package io.mivonor.providers.google.workbench_instance;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs")
@Jsii.Proxy(WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs.Jsii$Proxy.class)
public interface WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs extends JsiiSerializable {

    /**
     * The proxy returns the value it stored at construction and never calls the runtime again for
     * it.
     */
    @NotNull String getExternalIp();
    
    static Builder builder() {
        return new Builder();
    }
    
    /**
     * A builder for {@link WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs> {
        /**
         * Stays null until externalIp(...) is called; build() does not check it, and the null
         * check happens in the proxy constructor instead.
         */
        java.lang.String externalIp;
        
        
        public Builder externalIp(java.lang.String externalIp) {
            this.externalIp = externalIp;
            return this;
        }
        /**
         * Builds the configured instance.
         */
        @Override
        public WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs build() {
            // Example: builder().build() without externalIp throws NullPointerException with the
            // message "externalIp is required" from the proxy constructor. Each call makes a new
            // proxy, so building twice from one builder gives two separate but equal objects.
            return new Jsii$Proxy(this);
        }
    }

	/**
	 * The jsii proxy class for {@link WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs}
	 */
    final class Jsii$Proxy extends JsiiObject implements WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs {
        private final java.lang.String externalIp;

		/**
		 * Constructor that initializes the object based on values read from the jsii reference.
		 */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once and kept in the final field, so getExternalIp does no
            // further runtime lookups.
            this.externalIp = this.jsiiGet("externalIp", java.lang.String.class);
        }

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.externalIp = java.util.Objects.requireNonNull(builder.externalIp, "externalIp is required");
        }

		@Override
        public final java.lang.String getExternalIp() {
            return this.externalIp;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Example: externalIp "v" yields
            // {"$jsii.struct":{"fqn":"...","data":{"externalIp":"v"}}}, where the fqn repeats the
            // one in the @Jsii annotation on the interface.
            data.set("externalIp", om.valueToTree(this.getExternalIp()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares exact classes rather than using instanceof, so another
            // implementation of the interface is never equal to a proxy, even when it holds the
            // same string.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            return this.externalIp.equals(that.externalIp);
        }

        @Override
        public final int hashCode() {
            int result = this.externalIp.hashCode();
            return result;
        }
    }
}
