/*
 * Defines an immutable, fully optional nested struct that hangs off DataplexEntryConfig as
 * entrySource. Callers fill its Builder and call build(), or the jsii runtime wraps a
 * JavaScript-side object through the other constructor. Either way a Jsii$Proxy holds the nine
 * values in final fields. That proxy compares by value and emits a tagged JSON struct that leaves
 * out unset properties.
 */
package io.mivonor.providers.google.dataplex_entry;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexEntry.DataplexEntryEntrySource")
@software.amazon.jsii.Jsii.Proxy(DataplexEntryEntrySource.Jsii$Proxy.class)
public interface DataplexEntryEntrySource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed Object because the Builder accepts either an IResolvable or a list of
     * DataplexEntryEntrySourceAncestors. Like every getter here, it returns null by default to
     * mean "not set".
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAncestors() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCreateTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayName() {
        return null;
    }

    /**
     * The only map-valued property; keys and values are both strings.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPlatform() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getResource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSystemAttribute() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUpdateTime() {
        return null;
    }

    /**
     * Returns a fresh, empty Builder each time.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * None of the properties is required, so build() never fails and may be called with nothing
     * set. Each setter overwrites its field, so the last call wins. The fields are package-private
     * for the proxy constructor to read.
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexEntryEntrySource> {
        java.lang.Object ancestors;
        java.lang.String createTime;
        java.lang.String description;
        java.lang.String displayName;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.String platform;
        java.lang.String resource;
        java.lang.String systemAttribute;
        java.lang.String updateTime;

        /**
         * Both ancestors overloads store into the same Object field; whichever is called last is
         * kept.
         */
        public Builder ancestors(io.mivonor.mivonor.IResolvable ancestors) {
            this.ancestors = ancestors;
            return this;
        }

        public Builder ancestors(java.util.List<? extends io.mivonor.providers.google.dataplex_entry.DataplexEntryEntrySourceAncestors> ancestors) {
            this.ancestors = ancestors;
            return this;
        }

        public Builder createTime(java.lang.String createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * The map passed in is stored as is and becomes the one later returned by getLabels().
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder platform(java.lang.String platform) {
            this.platform = platform;
            return this;
        }

        public Builder resource(java.lang.String resource) {
            this.resource = resource;
            return this;
        }

        public Builder systemAttribute(java.lang.String systemAttribute) {
            this.systemAttribute = systemAttribute;
            return this;
        }

        public Builder updateTime(java.lang.String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        /**
         * Returns a new proxy carrying the builder's current values. An empty builder yields a
         * proxy whose getters all return null.
         */
        @Override
        public DataplexEntryEntrySource build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation: the fields are final and set only in a constructor. The getters
     * return these stored values directly.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexEntryEntrySource {
        private final java.lang.Object ancestors;
        private final java.lang.String createTime;
        private final java.lang.String description;
        private final java.lang.String displayName;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.String platform;
        private final java.lang.String resource;
        private final java.lang.String systemAttribute;
        private final java.lang.String updateTime;

        /**
         * Reads each property once from the wrapped JavaScript-side object through Kernel.get and
         * caches it, so the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.ancestors = software.amazon.jsii.Kernel.get(this, "ancestors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createTime = software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // NativeType.mapOf converts the value into a Java Map with String values; the keys of
            // such a map are strings.
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.platform = software.amazon.jsii.Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resource = software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.systemAttribute = software.amazon.jsii.Kernel.get(this, "systemAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updateTime = software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the nine builder fields one for one with no validation, since every property here
         * is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ancestors = builder.ancestors;
            this.createTime = builder.createTime;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.labels = builder.labels;
            this.platform = builder.platform;
            this.resource = builder.resource;
            this.systemAttribute = builder.systemAttribute;
            this.updateTime = builder.updateTime;
        }

        @Override
        public final java.lang.Object getAncestors() {
            return this.ancestors;
        }

        @Override
        public final java.lang.String getCreateTime() {
            return this.createTime;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.String getPlatform() {
            return this.platform;
        }

        @Override
        public final java.lang.String getResource() {
            return this.resource;
        }

        @Override
        public final java.lang.String getSystemAttribute() {
            return this.systemAttribute;
        }

        @Override
        public final java.lang.String getUpdateTime() {
            return this.updateTime;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}} with only the non-null properties
         * in data. With only displayName "d" set, data is {"displayName":"d"}. With nothing set,
         * data is an empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every key is guarded the same way, so an unset property is left out rather than
            // written as null.
            if (this.getAncestors() != null) {
                data.set("ancestors", om.valueToTree(this.getAncestors()));
            }
            if (this.getCreateTime() != null) {
                data.set("createTime", om.valueToTree(this.getCreateTime()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getPlatform() != null) {
                data.set("platform", om.valueToTree(this.getPlatform()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }
            if (this.getSystemAttribute() != null) {
                data.set("systemAttribute", om.valueToTree(this.getSystemAttribute()));
            }
            if (this.getUpdateTime() != null) {
                data.set("updateTime", om.valueToTree(this.getUpdateTime()));
            }

            // The fqn must match the one in this interface's @Jsii annotation so the receiving
            // side maps the data back to the same struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexEntry.DataplexEntryEntrySource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Field-by-field value equality. The getClass check limits matches to another Jsii$Proxy
         * of this exact class.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataplexEntryEntrySource.Jsii$Proxy that = (DataplexEntryEntrySource.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a single null as a mismatch.
            if (this.ancestors != null ? !this.ancestors.equals(that.ancestors) : that.ancestors != null) return false;
            if (this.createTime != null ? !this.createTime.equals(that.createTime) : that.createTime != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.platform != null ? !this.platform.equals(that.platform) : that.platform != null) return false;
            if (this.resource != null ? !this.resource.equals(that.resource) : that.resource != null) return false;
            if (this.systemAttribute != null ? !this.systemAttribute.equals(that.systemAttribute) : that.systemAttribute != null) return false;
            // The final field's result is returned directly, so true here means all nine fields
            // matched.
            return this.updateTime != null ? this.updateTime.equals(that.updateTime) : that.updateTime == null;
        }

        /**
         * Agrees with equals: the same nine fields in the same order, with null contributing 0.
         */
        @Override
        public final int hashCode() {
            // Starts from the ancestors hash, or 0 if unset, and then folds in each later field as
            // 31 * result + h, wrapping on int overflow. With only updateTime set, every earlier
            // step stays 0, so the result equals updateTime.hashCode(). With nothing set, the
            // result is 0.
            int result = (this.ancestors != null ? this.ancestors.hashCode() : 0);
            result = 31 * result + (this.createTime != null ? this.createTime.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.platform != null ? this.platform.hashCode() : 0);
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            result = 31 * result + (this.systemAttribute != null ? this.systemAttribute.hashCode() : 0);
            result = 31 * result + (this.updateTime != null ? this.updateTime.hashCode() : 0);
            return result;
        }
    }
}
