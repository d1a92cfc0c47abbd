/*
 * Defines the optional meta-arguments as a jsii struct interface whose getters all default to
 * null. Jsii$Proxy is its one implementation here: built from a kernel reference, it reads each
 * property from the jsii kernel once in its constructor and keeps it in a final field. The getters
 * return those cached values, and $jsii$toJson writes the non-null ones back as JSON inside a
 * struct envelope tagged with the type's fqn. No builder is declared, so a proxy can only be made
 * from an existing JsiiObjectRef.
 */
package io.mivonor.mivonor;

/**
 * The meta-arguments every resource and data source Config carries.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.TerraformMetaArguments")
@software.amazon.jsii.Jsii.Proxy(TerraformMetaArguments.Jsii$Proxy.class)
public interface TerraformMetaArguments extends software.amazon.jsii.JsiiSerializable {

    /**
     * SSH or WinRM connection used by provisioners.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConnection() {
        // A null return means the meta-argument is unset; the proxy's $jsii$toJson leaves out any
        // property whose getter returns null.
        return null;
    }

    /**
     * Number of instances: a Number or a TerraformCount.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCount() {
        // Typed as Object so either a plain Number or a TerraformCount can be returned; callers
        // must check the runtime type before using it.
        return null;
    }

    /**
     * Resources this one depends on.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
        return null;
    }

    /**
     * Iterator creating one instance per element.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.mivonor.ITerraformIterator getForEach() {
        // Returns the interface type, so any ITerraformIterator, such as one made by
        // TerraformIterator.fromList or fromMap, can be supplied.
        return null;
    }

    /**
     * Lifecycle block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
        return null;
    }

    /**
     * Provider used instead of the default one.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider getProvider() {
        return null;
    }

    /**
     * Provisioner blocks.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> getProvisioners() {
        return null;
    }

    /**
     * An implementation for {@link TerraformMetaArguments}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TerraformMetaArguments {
        /**
         * All seven fields are set once in the constructor and never written again, so the getters
         * return the values as they were when the proxy was created.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get asks the jsii kernel for the named property and converts it to the
            // given native type; these property names are the same strings $jsii$toJson uses as
            // keys.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf requests a list whose elements are each converted to ITerraformDependable,
            // not a list of raw objects.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // Elements are converted only as Object, so callers get whatever native values the
            // kernel returns for each provisioner.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper is used so nested values such as the provider or lifecycle
            // convert with the jsii runtime's own settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks skip unset meta-arguments instead of writing JSON null; for example,
            // with only count set to 2 the data object is {"count":2}.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The result has the shape
            // {"$jsii.struct":{"fqn":"mivonor.TerraformMetaArguments","data":{...}}}; the fqn must
            // equal the one in the interface's @Jsii annotation so the runtime can match the
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("mivonor.TerraformMetaArguments"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
