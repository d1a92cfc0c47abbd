/*
 * Holds four optional numeric settings (count, cpu, memoryGb, storageGb) and turns them into a
 * jsii struct. Values go from the Builder setters into the proxy's final fields on build(). When
 * the proxy wraps an existing object reference, the values come from the jsii kernel instead. None
 * of the settings is required or range-checked, so any subset is valid, including none at all.
 * Serialization writes only the non-null fields, and equals and hashCode compare all four with
 * null-safe checks.
 */
package io.mivonor.providers.google.composer_environment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfigScheduler")
@software.amazon.jsii.Jsii.Proxy(ComposerEnvironmentConfigWorkloadsConfigScheduler.Jsii$Proxy.class)
public interface ComposerEnvironmentConfigWorkloadsConfigScheduler extends software.amazon.jsii.JsiiSerializable {

    /**
     * These defaults return null, meaning unset; the proxy overrides all four getters with its
     * stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getCpu() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMemoryGb() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getStorageGb() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComposerEnvironmentConfigWorkloadsConfigScheduler> {
        /**
         * Any Number subtype is accepted, for example Integer or Double, and it is kept as that
         * subtype rather than converted.
         */
        java.lang.Number count;
        java.lang.Number cpu;
        java.lang.Number memoryGb;
        java.lang.Number storageGb;

        /**
         * Setters just overwrite, so calling one twice keeps the later value, and passing null
         * clears it.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder cpu(java.lang.Number cpu) {
            this.cpu = cpu;
            return this;
        }

        public Builder memoryGb(java.lang.Number memoryGb) {
            this.memoryGb = memoryGb;
            return this;
        }

        public Builder storageGb(java.lang.Number storageGb) {
            this.storageGb = storageGb;
            return this;
        }

        @Override
        public ComposerEnvironmentConfigWorkloadsConfigScheduler build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComposerEnvironmentConfigWorkloadsConfigScheduler {
        private final java.lang.Number count;
        private final java.lang.Number cpu;
        private final java.lang.Number memoryGb;
        private final java.lang.Number storageGb;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, as a Number, and cached in its final
            // field.
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memoryGb = software.amazon.jsii.Kernel.get(this, "memoryGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.storageGb = software.amazon.jsii.Kernel.get(this, "storageGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied straight from the builder with no validation; any field left unset stays
            // null.
            this.count = builder.count;
            this.cpu = builder.cpu;
            this.memoryGb = builder.memoryGb;
            this.storageGb = builder.storageGb;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public final java.lang.Number getMemoryGb() {
            return this.memoryGb;
        }

        @Override
        public final java.lang.Number getStorageGb() {
            return this.storageGb;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is emitted only when non-null, so an instance with all four unset
            // serializes with an empty data object.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryGb() != null) {
                data.set("memoryGb", om.valueToTree(this.getMemoryGb()));
            }
            if (this.getStorageGb() != null) {
                data.set("storageGb", om.valueToTree(this.getStorageGb()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn in the envelope names this struct type next to the data node.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfigScheduler"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComposerEnvironmentConfigWorkloadsConfigScheduler.Jsii$Proxy that = (ComposerEnvironmentConfigWorkloadsConfigScheduler.Jsii$Proxy) o;

            // Number.equals depends on the concrete type: Integer 1 and Double 1.0 are not equal,
            // so two proxies that differ only in that way compare unequal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryGb != null ? !this.memoryGb.equals(that.memoryGb) : that.memoryGb != null) return false;
            return this.storageGb != null ? this.storageGb.equals(that.storageGb) : that.storageGb == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields in declaration order with multiplier 31, null counting as 0;
            // for example count = 2 (Integer) with the rest null gives 2, 62, 1922, 59582.
            int result = (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.memoryGb != null ? this.memoryGb.hashCode() : 0);
            result = 31 * result + (this.storageGb != null ? this.storageGb.hashCode() : 0);
            return result;
        }
    }
}
