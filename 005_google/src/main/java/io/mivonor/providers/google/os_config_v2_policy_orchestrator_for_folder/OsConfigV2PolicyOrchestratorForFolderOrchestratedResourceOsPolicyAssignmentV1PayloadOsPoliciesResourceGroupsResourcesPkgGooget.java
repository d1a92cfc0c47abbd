/*
 * Defines a struct with a single required string, name, that is either built in Java or received
 * from the jsii runtime, and that can be turned into the JSON envelope jsii uses to pass structs
 * by value. Builder collects the name, and build wraps it in a Jsii$Proxy that rejects a null
 * name. A proxy made from a runtime reference instead fetches name once, through Kernel.get, while
 * it is being constructed. Equality and hashing depend only on name, so two proxies with the same
 * name act as the same key in a hash map.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; a proxy made through Builder never holds null here because its constructor rejects
     * it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector whose fields have package access so Jsii$Proxy can read them directly; a
     * null name is accepted here and only rejected at build.
     */
    final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget> {
        java.lang.String name;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget build() {
            // Throws NullPointerException with "name is required" if name was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget {
        /**
         * Final snapshot of the value; later calls on the builder do not change it.
         */
        private final java.lang.String name;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime object; later changes on that side are not reflected in
            // this field.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only validation in the struct: a missing name fails here, not in the setter.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}; for name "a" the
            // data object is {"name": "a"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because name is required, unlike the null-guarded optional
            // fields in other structs.
            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct for the runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so another implementation of the interface never
            // equals a proxy, even with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget.Jsii$Proxy) o;

            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Uses only name, which keeps it consistent with equals.
            int result = this.name.hashCode();
            return result;
        }
    }
}
