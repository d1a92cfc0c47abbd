/*
 * Defines an immutable set of settings for one entry resource, passed between Java and the
 * JavaScript side through the jsii runtime. Callers fill a Builder in any order and call build(),
 * which produces a Jsii$Proxy holding those values. build() fails if entryType is unset. A
 * Jsii$Proxy can also be created from a reference to an object on the JavaScript side, in which
 * case every property is read once, up front. Besides its own properties, the type carries the
 * resource meta-arguments (connection, count, dependsOn, forEach, lifecycle, provider,
 * provisioners) and can emit itself as a tagged JSON struct whose nested entrySource serializes
 * the same way.
 */
package io.mivonor.providers.google.dataplex_entry;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexEntry.DataplexEntryConfig")
@software.amazon.jsii.Jsii.Proxy(DataplexEntryConfig.Jsii$Proxy.class)
public interface DataplexEntryConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The only abstract getter, so it is the only property an implementer must supply; the Builder
     * path turns a missing value into an exception at build().
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEntryType();

    /**
     * Every optional getter defaults to null, and null means "not set": the proxy leaves such keys
     * out of its JSON. This one is typed Object because the Builder accepts either an IResolvable
     * or a list of DataplexEntryAspects.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAspects() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEntryGroupId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEntryId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_entry.DataplexEntryEntrySource getEntrySource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFullyQualifiedName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLocation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getParentEntry() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_entry.DataplexEntryTimeouts getTimeouts() {
        return null;
    }

    /**
     * Returns a new, empty Builder on every call, so separate configurations never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector. Its fields are package-private so the Jsii$Proxy(Builder) constructor can
     * read them directly. Each setter overwrites its field and returns this for chaining, and a
     * later call to the same setter replaces the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexEntryConfig> {
        /**
         * Required. Jsii$Proxy(Builder) rejects null here, so this must be set before build().
         */
        java.lang.String entryType;
        /**
         * Holds whichever aspects overload was called last: an IResolvable or a List of
         * DataplexEntryAspects.
         */
        java.lang.Object aspects;
        java.lang.String deletionPolicy;
        java.lang.String entryGroupId;
        java.lang.String entryId;
        io.mivonor.providers.google.dataplex_entry.DataplexEntryEntrySource entrySource;
        java.lang.String fullyQualifiedName;
        java.lang.String id;
        java.lang.String location;
        java.lang.String parentEntry;
        java.lang.String project;
        io.mivonor.providers.google.dataplex_entry.DataplexEntryTimeouts timeouts;
        /**
         * Either an SSHProvisionerConnection or a WinrmProvisionerConnection, depending on the
         * overload used; the getter exposes it as Object.
         */
        java.lang.Object connection;
        /**
         * Either a Number or a TerraformCount, set through the two count overloads.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder entryType(java.lang.String entryType) {
            this.entryType = entryType;
            return this;
        }

        /**
         * The two aspects overloads write to the same field. Calling aspects(list) after
         * aspects(resolvable) leaves only the list.
         */
        public Builder aspects(io.mivonor.mivonor.IResolvable aspects) {
            this.aspects = aspects;
            return this;
        }

        public Builder aspects(java.util.List<? extends io.mivonor.providers.google.dataplex_entry.DataplexEntryAspects> aspects) {
            this.aspects = aspects;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder entryGroupId(java.lang.String entryGroupId) {
            this.entryGroupId = entryGroupId;
            return this;
        }

        public Builder entryId(java.lang.String entryId) {
            this.entryId = entryId;
            return this;
        }

        public Builder entrySource(io.mivonor.providers.google.dataplex_entry.DataplexEntryEntrySource entrySource) {
            this.entrySource = entrySource;
            return this;
        }

        public Builder fullyQualifiedName(java.lang.String fullyQualifiedName) {
            this.fullyQualifiedName = fullyQualifiedName;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder parentEntry(java.lang.String parentEntry) {
            this.parentEntry = parentEntry;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.dataplex_entry.DataplexEntryTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * The SSH and WinRM overloads share one field, so the second call wins.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Both count overloads store into the single Object field; any Number subtype is kept as
         * given.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast lets a list declared with a subtype wildcard be stored under the
         * field's exact element type. The list object passed in is the one stored and later
         * returned by getDependsOn().
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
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

        /**
         * Same cast as dependsOn, applied to a list of arbitrary provisioner objects.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Can be called repeatedly. Each call builds a new proxy from the builder's current field
         * values, and throws NullPointerException("entryType is required") if entryType is null.
         */
        @Override
        public DataplexEntryConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The concrete, immutable implementation. All fields are final and set once in one of two
     * constructors, so each getter returns a stored value without further work.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexEntryConfig {
        private final java.lang.String entryType;
        private final java.lang.Object aspects;
        private final java.lang.String deletionPolicy;
        private final java.lang.String entryGroupId;
        private final java.lang.String entryId;
        private final io.mivonor.providers.google.dataplex_entry.DataplexEntryEntrySource entrySource;
        private final java.lang.String fullyQualifiedName;
        private final java.lang.String id;
        private final java.lang.String location;
        private final java.lang.String parentEntry;
        private final java.lang.String project;
        private final io.mivonor.providers.google.dataplex_entry.DataplexEntryTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the jsii runtime wraps an object that lives on the JavaScript side. Each
         * Kernel.get call fetches one named property and converts it to the given Java type; the
         * results are cached in final fields, so later changes on that side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This constructor performs no null check, unlike the Builder path.
            this.entryType = software.amazon.jsii.Kernel.get(this, "entryType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as plain Object because the property can hold either a resolvable token or
            // a list.
            this.aspects = software.amazon.jsii.Kernel.get(this, "aspects", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entryGroupId = software.amazon.jsii.Kernel.get(this, "entryGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entryId = software.amazon.jsii.Kernel.get(this, "entryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entrySource = software.amazon.jsii.Kernel.get(this, "entrySource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_entry.DataplexEntryEntrySource.class));
            this.fullyQualifiedName = software.amazon.jsii.Kernel.get(this, "fullyQualifiedName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parentEntry = software.amazon.jsii.Kernel.get(this, "parentEntry", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_entry.DataplexEntryTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // NativeType.listOf tells the kernel to convert the value into a Java List whose
            // elements are ITerraformDependable.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by Builder.build(). It copies every builder field. Only entryType is checked; all
         * other fields may stay null and then read as unset.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with a descriptive message if the required property is missing. For
            // example, Builder().project("p").build() throws here.
            this.entryType = java.util.Objects.requireNonNull(builder.entryType, "entryType is required");
            this.aspects = builder.aspects;
            this.deletionPolicy = builder.deletionPolicy;
            this.entryGroupId = builder.entryGroupId;
            this.entryId = builder.entryId;
            this.entrySource = builder.entrySource;
            this.fullyQualifiedName = builder.fullyQualifiedName;
            this.id = builder.id;
            this.location = builder.location;
            this.parentEntry = builder.parentEntry;
            this.project = builder.project;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getEntryType() {
            return this.entryType;
        }

        @Override
        public final java.lang.Object getAspects() {
            return this.aspects;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getEntryGroupId() {
            return this.entryGroupId;
        }

        @Override
        public final java.lang.String getEntryId() {
            return this.entryId;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_entry.DataplexEntryEntrySource getEntrySource() {
            return this.entrySource;
        }

        @Override
        public final java.lang.String getFullyQualifiedName() {
            return this.fullyQualifiedName;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getParentEntry() {
            return this.parentEntry;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_entry.DataplexEntryTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * The seven getters from here down (connection through provisioners) override
         * meta-argument accessors declared on a supertype rather than on this interface.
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

        /**
         * Produces {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {...}}}. For example,
         * entryType "t1" with only project "p" set gives data {"entryType":"t1","project":"p"}.
         * Nested values such as entrySource and timeouts are turned into trees by the jsii
         * ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // entryType is written unconditionally because it is the required property.
            data.set("entryType", om.valueToTree(this.getEntryType()));
            // Each optional key is added only when its getter returns non-null. Unset properties
            // are therefore absent from the JSON rather than present with a null value.
            if (this.getAspects() != null) {
                data.set("aspects", om.valueToTree(this.getAspects()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getEntryGroupId() != null) {
                data.set("entryGroupId", om.valueToTree(this.getEntryGroupId()));
            }
            if (this.getEntryId() != null) {
                data.set("entryId", om.valueToTree(this.getEntryId()));
            }
            if (this.getEntrySource() != null) {
                data.set("entrySource", om.valueToTree(this.getEntrySource()));
            }
            if (this.getFullyQualifiedName() != null) {
                data.set("fullyQualifiedName", om.valueToTree(this.getFullyQualifiedName()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }
            if (this.getParentEntry() != null) {
                data.set("parentEntry", om.valueToTree(this.getParentEntry()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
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

            // The fqn string identifies the struct type on the receiving side and must match the
            // one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexEntry.DataplexEntryConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality across all 19 fields. The getClass comparison means only another
         * Jsii$Proxy of this exact class can be equal; a different implementation of
         * DataplexEntryConfig holding the same values is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataplexEntryConfig.Jsii$Proxy that = (DataplexEntryConfig.Jsii$Proxy) o;

            // entryType is compared without a null guard; proxies made through the Builder always
            // hold a non-null entryType.
            if (!this.entryType.equals(that.entryType)) return false;
            // Null-safe comparison used for every optional field: both null counts as equal, and
            // exactly one null counts as unequal.
            if (this.aspects != null ? !this.aspects.equals(that.aspects) : that.aspects != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.entryGroupId != null ? !this.entryGroupId.equals(that.entryGroupId) : that.entryGroupId != null) return false;
            if (this.entryId != null ? !this.entryId.equals(that.entryId) : that.entryId != null) return false;
            if (this.entrySource != null ? !this.entrySource.equals(that.entrySource) : that.entrySource != null) return false;
            if (this.fullyQualifiedName != null ? !this.fullyQualifiedName.equals(that.fullyQualifiedName) : that.fullyQualifiedName != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
            if (this.parentEntry != null ? !this.parentEntry.equals(that.parentEntry) : that.parentEntry != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison result is returned directly, so reaching here means
            // every earlier field matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Consistent with equals: the same fields in the same order, with null contributing 0.
         */
        @Override
        public final int hashCode() {
            // Seeds the hash with entryType and folds in the 18 optional fields as result = 31 *
            // result + h, wrapping on int overflow. With every optional field null, the result is
            // entryType.hashCode() * 31^18, computed in int arithmetic.
            int result = this.entryType.hashCode();
            result = 31 * result + (this.aspects != null ? this.aspects.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.entryGroupId != null ? this.entryGroupId.hashCode() : 0);
            result = 31 * result + (this.entryId != null ? this.entryId.hashCode() : 0);
            result = 31 * result + (this.entrySource != null ? this.entrySource.hashCode() : 0);
            result = 31 * result + (this.fullyQualifiedName != null ? this.fullyQualifiedName.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
            result = 31 * result + (this.parentEntry != null ? this.parentEntry.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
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
