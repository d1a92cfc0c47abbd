/*
 * Describes an optional list of alternate node type ids as an immutable value object that can
 * cross the jsii boundary. Callers fill a Builder and call build, which returns a Jsii$Proxy
 * holding the value. A proxy can also be made from a peer reference, and then the list is read
 * from the Kernel once in the constructor. The proxy writes itself out as a tagged JSON struct for
 * the peer and compares by value through equals and hashCode.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobNewClusterDriverNodeTypeFlexibility")
@software.amazon.jsii.Jsii.Proxy(JobNewClusterDriverNodeTypeFlexibility.Jsii$Proxy.class)
public interface JobNewClusterDriverNodeTypeFlexibility extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementer that doesn't override it reports the property as unset.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAlternateNodeTypeIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobNewClusterDriverNodeTypeFlexibility}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobNewClusterDriverNodeTypeFlexibility}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobNewClusterDriverNodeTypeFlexibility> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * alternateNodeTypeIds is called.
         */
        java.util.List<java.lang.String> alternateNodeTypeIds;

        /**
         * Sets the value of {@link JobNewClusterDriverNodeTypeFlexibility#getAlternateNodeTypeIds}
         * @param alternateNodeTypeIds the value to set.
         * @return {@code this}
         */
        public Builder alternateNodeTypeIds(java.util.List<java.lang.String> alternateNodeTypeIds) {
            this.alternateNodeTypeIds = alternateNodeTypeIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobNewClusterDriverNodeTypeFlexibility}
         */
        @Override
        public JobNewClusterDriverNodeTypeFlexibility build() {
            // Each call makes a new proxy from the builder's current value, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobNewClusterDriverNodeTypeFlexibility}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobNewClusterDriverNodeTypeFlexibility {
        private final java.util.List<java.lang.String> alternateNodeTypeIds;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched once and cached in the final field, so later changes on the
            // peer side are not seen through this proxy.
            this.alternateNodeTypeIds = software.amazon.jsii.Kernel.get(this, "alternateNodeTypeIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Keeps the builder's list reference as it is, so changes made to that list afterwards
            // show through the getter.
            this.alternateNodeTypeIds = builder.alternateNodeTypeIds;
        }

        @Override
        public final java.util.List<java.lang.String> getAlternateNodeTypeIds() {
            return this.alternateNodeTypeIds;
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out of data entirely, so an unset property yields "data": {}
            // rather than a null entry.
            if (this.getAlternateNodeTypeIds() != null) {
                data.set("alternateNodeTypeIds", om.valueToTree(this.getAlternateNodeTypeIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the type's @Jsii annotation; for a list ["a","b"] the result is
            // {"$jsii.struct":{"fqn":"…","data":{"alternateNodeTypeIds":["a","b"]}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobNewClusterDriverNodeTypeFlexibility"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface holding
            // the same list never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Lists compare element by element in order, and two null lists count as equal.
            return this.alternateNodeTypeIds != null ? this.alternateNodeTypeIds.equals(that.alternateNodeTypeIds) : that.alternateNodeTypeIds == null;
        }

        @Override
        public final int hashCode() {
            // Gives 0 for a null list, which keeps it consistent with equals treating two nulls as
            // equal.
            int result = this.alternateNodeTypeIds != null ? this.alternateNodeTypeIds.hashCode() : 0;
            return result;
        }
    }
}
