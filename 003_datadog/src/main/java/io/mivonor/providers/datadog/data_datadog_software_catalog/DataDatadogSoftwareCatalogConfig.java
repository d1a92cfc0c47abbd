/*
 * Holds the settings for a software catalog data source: seven optional string filters plus the
 * meta-arguments connection, count, dependsOn, forEach, lifecycle, provider and provisioners.
 * Callers fill a Builder and call build(), which copies its fields into a Jsii$Proxy with final
 * fields. A proxy can also wrap a kernel reference, in which case each field is read from the
 * kernel once, at construction. $jsii$toJson sends only the non-null fields. equals and hashCode
 * cover all fourteen fields, so configs built from equal values behave the same as map keys.
 */
package io.mivonor.providers.datadog.data_datadog_software_catalog;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dataDatadogSoftwareCatalog.DataDatadogSoftwareCatalogConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatadogSoftwareCatalogConfig.Jsii$Proxy.class)
public interface DataDatadogSoftwareCatalogConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * All seven filter getters default to null, so an implementation overrides only the filters it
     * uses. A null filter is left out of the serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilterExcludeSnapshot() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilterId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilterKind() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilterName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilterOwner() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilterRef() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilterRelationType() {
        return null;
    }

    /**
     * Returns a new Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters return this so calls chain, and a repeated call to the same setter overwrites the
     * earlier value. The package-private fields are read only by the proxy's builder constructor.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatadogSoftwareCatalogConfig> {
        java.lang.String filterExcludeSnapshot;
        java.lang.String filterId;
        java.lang.String filterKind;
        java.lang.String filterName;
        java.lang.String filterOwner;
        java.lang.String filterRef;
        java.lang.String filterRelationType;
        /**
         * One Object field backs both connection overloads, so it holds whichever connection, SSH
         * or WinRM, was set last.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which count overload ran last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Passing null leaves the filter unset, exactly as if the setter had never been called.
         */
        public Builder filterExcludeSnapshot(java.lang.String filterExcludeSnapshot) {
            this.filterExcludeSnapshot = filterExcludeSnapshot;
            return this;
        }

        public Builder filterId(java.lang.String filterId) {
            this.filterId = filterId;
            return this;
        }

        public Builder filterKind(java.lang.String filterKind) {
            this.filterKind = filterKind;
            return this;
        }

        public Builder filterName(java.lang.String filterName) {
            this.filterName = filterName;
            return this;
        }

        public Builder filterOwner(java.lang.String filterOwner) {
            this.filterOwner = filterOwner;
            return this;
        }

        public Builder filterRef(java.lang.String filterRef) {
            this.filterRef = filterRef;
            return this;
        }

        public Builder filterRelationType(java.lang.String filterRelationType) {
            this.filterRelationType = filterRelationType;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Calling this after the SSH overload replaces that connection, because only one is kept.
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * For example, count(3) followed by this call leaves count holding the TerraformCount, and
         * the 3 is lost.
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast accepts a list of any ITerraformDependable subtype. The caller's
            // list object itself is stored rather than copied, so later changes to it show in
            // configs already built.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // As with dependsOn, the caller's list is kept by reference.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public DataDatadogSoftwareCatalogConfig build() {
            // Can be called again and again. Each call snapshots the current fields into a new
            // proxy, so later setter calls leave earlier configs alone, apart from shared list
            // contents.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Implements the config with final fields. Every getter simply returns its field.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatadogSoftwareCatalogConfig {
        private final java.lang.String filterExcludeSnapshot;
        private final java.lang.String filterId;
        private final java.lang.String filterKind;
        private final java.lang.String filterName;
        private final java.lang.String filterOwner;
        private final java.lang.String filterRef;
        private final java.lang.String filterRelationType;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all fourteen properties from the kernel once, here. The getters never query
            // the kernel again, so kernel-side changes made afterwards are not seen.
            super(objRef);
            this.filterExcludeSnapshot = software.amazon.jsii.Kernel.get(this, "filterExcludeSnapshot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterId = software.amazon.jsii.Kernel.get(this, "filterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterKind = software.amazon.jsii.Kernel.get(this, "filterKind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterName = software.amazon.jsii.Kernel.get(this, "filterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterOwner = software.amazon.jsii.Kernel.get(this, "filterOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterRef = software.amazon.jsii.Kernel.get(this, "filterRef", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterRelationType = software.amazon.jsii.Kernel.get(this, "filterRelationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // dependsOn and provisioners are read with listOf, so the kernel converts them into
            // Java lists of the declared element type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Fields come from the builder rather than the kernel. The builder is not retained, so
            // it can be reused or dropped after build().
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filterExcludeSnapshot = builder.filterExcludeSnapshot;
            this.filterId = builder.filterId;
            this.filterKind = builder.filterKind;
            this.filterName = builder.filterName;
            this.filterOwner = builder.filterOwner;
            this.filterRef = builder.filterRef;
            this.filterRelationType = builder.filterRelationType;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getFilterExcludeSnapshot() {
            return this.filterExcludeSnapshot;
        }

        @Override
        public final java.lang.String getFilterId() {
            return this.filterId;
        }

        @Override
        public final java.lang.String getFilterKind() {
            return this.filterKind;
        }

        @Override
        public final java.lang.String getFilterName() {
            return this.filterName;
        }

        @Override
        public final java.lang.String getFilterOwner() {
            return this.filterOwner;
        }

        @Override
        public final java.lang.String getFilterRef() {
            return this.filterRef;
        }

        @Override
        public final java.lang.String getFilterRelationType() {
            return this.filterRelationType;
        }

        /**
         * connection and count return the stored Object as is. Callers must check its runtime
         * type: an SSH or WinRM connection for connection, a Number or TerraformCount for count.
         */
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFilterExcludeSnapshot() != null) {
                data.set("filterExcludeSnapshot", om.valueToTree(this.getFilterExcludeSnapshot()));
            }
            if (this.getFilterId() != null) {
                data.set("filterId", om.valueToTree(this.getFilterId()));
            }
            if (this.getFilterKind() != null) {
                data.set("filterKind", om.valueToTree(this.getFilterKind()));
            }
            if (this.getFilterName() != null) {
                data.set("filterName", om.valueToTree(this.getFilterName()));
            }
            if (this.getFilterOwner() != null) {
                data.set("filterOwner", om.valueToTree(this.getFilterOwner()));
            }
            if (this.getFilterRef() != null) {
                data.set("filterRef", om.valueToTree(this.getFilterRef()));
            }
            if (this.getFilterRelationType() != null) {
                data.set("filterRelationType", om.valueToTree(this.getFilterRelationType()));
            }
            if (this.getConnection() != null) {
                // connection and count are serialized according to whichever concrete type was
                // stored.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with the same fqn string as the @Jsii annotation and nests it under
            // the "$jsii.struct" key.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dataDatadogSoftwareCatalog.DataDatadogSoftwareCatalogConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. A different implementation with
            // identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatadogSoftwareCatalogConfig.Jsii$Proxy that = (DataDatadogSoftwareCatalogConfig.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.filterExcludeSnapshot != null ? !this.filterExcludeSnapshot.equals(that.filterExcludeSnapshot) : that.filterExcludeSnapshot != null) return false;
            if (this.filterId != null ? !this.filterId.equals(that.filterId) : that.filterId != null) return false;
            if (this.filterKind != null ? !this.filterKind.equals(that.filterKind) : that.filterKind != null) return false;
            if (this.filterName != null ? !this.filterName.equals(that.filterName) : that.filterName != null) return false;
            if (this.filterOwner != null ? !this.filterOwner.equals(that.filterOwner) : that.filterOwner != null) return false;
            if (this.filterRef != null ? !this.filterRef.equals(that.filterRef) : that.filterRef != null) return false;
            if (this.filterRelationType != null ? !this.filterRelationType.equals(that.filterRelationType) : that.filterRelationType != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List.equals compares element by element, so the same dependables in a different
            // order make the configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last comparison becomes the result, so true requires all fourteen fields to
            // match.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order as result = 31 * result + fieldHash, using 0
            // for null, in int arithmetic that wraps on overflow. With every field null the result
            // is 0. With only provisioners set it is provisioners.hashCode(). With only
            // filterExcludeSnapshot set, hash h, it is h * 31^13, since thirteen later fields each
            // multiply by 31.
            int result = (this.filterExcludeSnapshot != null ? this.filterExcludeSnapshot.hashCode() : 0);
            result = 31 * result + (this.filterId != null ? this.filterId.hashCode() : 0);
            result = 31 * result + (this.filterKind != null ? this.filterKind.hashCode() : 0);
            result = 31 * result + (this.filterName != null ? this.filterName.hashCode() : 0);
            result = 31 * result + (this.filterOwner != null ? this.filterOwner.hashCode() : 0);
            result = 31 * result + (this.filterRef != null ? this.filterRef.hashCode() : 0);
            result = 31 * result + (this.filterRelationType != null ? this.filterRelationType.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
