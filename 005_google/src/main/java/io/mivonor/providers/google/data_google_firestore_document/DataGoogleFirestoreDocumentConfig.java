/*
 * Carries the input for looking up one document by collection, database and document ID, with
 * optional id and project, plus the meta-arguments inherited from TerraformMetaArguments. Java
 * callers fill a Builder and call build. That copies the twelve values into an immutable
 * Jsii$Proxy and rejects a missing collection, database or documentId. When the jsii runtime
 * supplies the object instead, the reference constructor fetches each property from JavaScript
 * once. $jsii$toJson turns the proxy into the struct form the runtime expects and leaves out unset
 * optionals. equals and hashCode cover all twelve fields, so proxies with equal values act as the
 * same map key.
 */
package io.mivonor.providers.google.data_google_firestore_document;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleFirestoreDocument.DataGoogleFirestoreDocumentConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleFirestoreDocumentConfig.Jsii$Proxy.class)
public interface DataGoogleFirestoreDocumentConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required; build fails with a NullPointerException if it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCollection();

    /**
     * Required, and enforced in the builder constructor like collection.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDatabase();

    /**
     * Required; build rejects a null value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDocumentId();

    /**
     * Optional, and null unless an implementation overrides it. The proxy returns whatever the
     * builder or the JavaScript side supplied.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Optional, and null by default; when it is null, serialization omits the key entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not validated until build. Each setter returns the same builder so calls can be
     * chained, and calling a setter twice keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleFirestoreDocumentConfig> {
        java.lang.String collection;
        java.lang.String database;
        java.lang.String documentId;
        java.lang.String id;
        java.lang.String project;
        /**
         * Typed as Object because two setter overloads, SSH and WinRM, both store into it.
         */
        java.lang.Object connection;
        /**
         * Object so that it can hold either a plain Number or a TerraformCount, depending on which
         * overload was called last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder collection(java.lang.String collection) {
            this.collection = collection;
            return this;
        }

        public Builder database(java.lang.String database) {
            this.database = database;
            return this;
        }

        public Builder documentId(java.lang.String documentId) {
            this.documentId = documentId;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Both connection overloads write the same field, so a later WinRM call replaces an
         * earlier SSH one and the reverse.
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
         * Stores a plain number; the TerraformCount overload below writes the same field, and the
         * last call wins.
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
         * The unchecked cast lets a list of any subtype of the element type be stored under the
         * field's exact type. The proxy only reads the list and never adds to it.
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
         * Accepts a list of any element type and stores it under the List<Object> field through
         * the same kind of unchecked cast.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Validation happens here, through the proxy constructor: a missing required field throws
         * a NullPointerException naming it, and no proxy is returned.
         */
        @Override
        public DataGoogleFirestoreDocumentConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable; all fields are final and are set once by one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleFirestoreDocumentConfig {
        private final java.lang.String collection;
        private final java.lang.String database;
        private final java.lang.String documentId;
        private final java.lang.String id;
        private final java.lang.String project;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the jsii runtime passes an existing JavaScript object. Each of the twelve
         * properties is fetched once here and cached in the final fields, so later getters make no
         * runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.collection = software.amazon.jsii.Kernel.get(this, "collection", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.database = software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentId = software.amazon.jsii.Kernel.get(this, "documentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties need listOf with the element type so that the runtime converts each
            // element, not just the container.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path: the three required values are null-checked in declaration order, so with
         * several missing the first reported is collection. The optional values are copied as they
         * are, nulls included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.collection = java.util.Objects.requireNonNull(builder.collection, "collection is required");
            this.database = java.util.Objects.requireNonNull(builder.database, "database is required");
            this.documentId = java.util.Objects.requireNonNull(builder.documentId, "documentId is required");
            // Optional values are taken without checks; a null here means the key is left out of
            // the serialized form.
            this.id = builder.id;
            this.project = builder.project;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getCollection() {
            return this.collection;
        }

        @Override
        public final java.lang.String getDatabase() {
            return this.database;
        }

        @Override
        public final java.lang.String getDocumentId() {
            return this.documentId;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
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

        /**
         * Builds the JSON the jsii runtime expects. The three required keys are always written,
         * and each optional key only when its value is non-null. For example, a config with only
         * the required fields produces data with exactly collection, database and documentId.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check; the builder path has already
            // rejected null for them.
            data.set("collection", om.valueToTree(this.getCollection()));
            data.set("database", om.valueToTree(this.getDatabase()));
            data.set("documentId", om.valueToTree(this.getDocumentId()));
            // Null optionals are skipped instead of written as JSON null, so an unset value and an
            // absent key look the same to the receiver.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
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

            // Wraps data with the fully qualified struct name, so the runtime can rebuild this
            // config type from {"$jsii.struct": {"fqn": name, "data": data}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleFirestoreDocument.DataGoogleFirestoreDocumentConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares every field, including the meta-arguments, so two configs with the same lookup
         * keys but different providers are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so an instance of another class that implements the interface is
            // never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the check above has already matched the class exactly.
            final DataGoogleFirestoreDocumentConfig.Jsii$Proxy that = (DataGoogleFirestoreDocumentConfig.Jsii$Proxy) o;

            // The three required fields are dereferenced without a null check. This relies on them
            // being non-null, which the builder path enforces.
            if (!this.collection.equals(that.collection)) return false;
            if (!this.database.equals(that.database)) return false;
            if (!this.documentId.equals(that.documentId)) return false;
            // For optional fields, two nulls are equal, and null against non-null is not.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's result becomes the return value directly, with the same rule for
            // null.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Mixes field hashes in the same order equals compares them, so objects that are equal get
         * equal hashes.
         */
        @Override
        public final int hashCode() {
            // Worked example: with hashes 1, 2 and 3 for collection, database and documentId and
            // every optional field null, the result after documentId is (1*31+2)*31+3 = 1026. Each
            // of the nine null optionals then multiplies by 31 and adds 0, and int overflow wraps
            // silently.
            int result = this.collection.hashCode();
            result = 31 * result + this.database.hashCode();
            result = 31 * result + this.documentId.hashCode();
            // A null optional adds 0 but still shifts the running value by a factor of 31, so the
            // position of each field matters.
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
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
