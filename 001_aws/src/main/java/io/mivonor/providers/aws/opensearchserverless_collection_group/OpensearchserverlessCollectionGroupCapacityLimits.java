package io.mivonor.providers.aws.opensearchserverless_collection_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct OpensearchserverlessCollectionGroupCapacityLimits
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.opensearchserverlessCollectionGroup.OpensearchserverlessCollectionGroupCapacityLimits")
@Jsii.Proxy(OpensearchserverlessCollectionGroupCapacityLimits.Jsii$Proxy.class)
public interface OpensearchserverlessCollectionGroupCapacityLimits extends JsiiSerializable {

    /**
     * The maximum number of OpenSearch Compute Units (OCUs) dedicated to processing write and update operations on indexes within the collection group.
     */
    default @Nullable java.lang.Number getMaxIndexingCapacityInOcu() {
        // All four limits default to null, so an unset limit is left out of the JSON sent to the
        // provider.
        return null;
    }

    /**
     * The maximum number of OpenSearch Compute Units (OCUs) dedicated to processing data retrieval and query operations on indexes within the collection group.
     */
    default @Nullable java.lang.Number getMaxSearchCapacityInOcu() {
        return null;
    }

    /**
     * The minimum number of OpenSearch Compute Units (OCUs) allocated to handle write and update operations on indexes within the collection group.
     */
    default @Nullable java.lang.Number getMinIndexingCapacityInOcu() {
        return null;
    }

    /**
     * The minimum number of OpenSearch Compute Units (OCUs) allocated to handle data retrieval and query operations on indexes within the collection group.
     */
    default @Nullable java.lang.Number getMinSearchCapacityInOcu() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpensearchserverlessCollectionGroupCapacityLimits}
     */
    static Builder builder() {
        // The builder starts with every limit unset; each setter may be skipped.
        return new Builder();
    }
    /**
     * A builder for {@link OpensearchserverlessCollectionGroupCapacityLimits}
     */
    final class Builder implements software.amazon.jsii.Builder<OpensearchserverlessCollectionGroupCapacityLimits> {
        java.lang.Number maxIndexingCapacityInOcu;

        java.lang.Number maxSearchCapacityInOcu;

        java.lang.Number minIndexingCapacityInOcu;

        java.lang.Number minSearchCapacityInOcu;

        /**
         * Sets the value of {@link OpensearchserverlessCollectionGroupCapacityLimits#getMaxIndexingCapacityInOcu}
         * @param maxIndexingCapacityInOcu The maximum number of OpenSearch Compute Units (OCUs) dedicated to processing write and update operations on indexes within the collection group.
         * <p>
         * @return {@code this}
         */
        public Builder maxIndexingCapacityInOcu(final java.lang.Number maxIndexingCapacityInOcu) {
            this.maxIndexingCapacityInOcu = maxIndexingCapacityInOcu;
            return this;
        }

        /**
         * Sets the value of {@link OpensearchserverlessCollectionGroupCapacityLimits#getMaxSearchCapacityInOcu}
         * @param maxSearchCapacityInOcu The maximum number of OpenSearch Compute Units (OCUs) dedicated to processing data retrieval and query operations on indexes within the collection group.
         * <p>
         * @return {@code this}
         */
        public Builder maxSearchCapacityInOcu(final java.lang.Number maxSearchCapacityInOcu) {
            this.maxSearchCapacityInOcu = maxSearchCapacityInOcu;
            return this;
        }

        /**
         * Sets the value of {@link OpensearchserverlessCollectionGroupCapacityLimits#getMinIndexingCapacityInOcu}
         * @param minIndexingCapacityInOcu The minimum number of OpenSearch Compute Units (OCUs) allocated to handle write and update operations on indexes within the collection group.
         * <p>
         * @return {@code this}
         */
        public Builder minIndexingCapacityInOcu(final java.lang.Number minIndexingCapacityInOcu) {
            this.minIndexingCapacityInOcu = minIndexingCapacityInOcu;
            return this;
        }

        /**
         * Sets the value of {@link OpensearchserverlessCollectionGroupCapacityLimits#getMinSearchCapacityInOcu}
         * @param minSearchCapacityInOcu The minimum number of OpenSearch Compute Units (OCUs) allocated to handle data retrieval and query operations on indexes within the collection group.
         * <p>
         * @return {@code this}
         */
        public Builder minSearchCapacityInOcu(final java.lang.Number minSearchCapacityInOcu) {
            this.minSearchCapacityInOcu = minSearchCapacityInOcu;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpensearchserverlessCollectionGroupCapacityLimits}
         */
        @Override
        public OpensearchserverlessCollectionGroupCapacityLimits build() {
            // The proxy copies the builder's fields at this moment, so later builder changes do
            // not reach an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpensearchserverlessCollectionGroupCapacityLimits}
     */
    final class Jsii$Proxy extends JsiiObject implements OpensearchserverlessCollectionGroupCapacityLimits {
        private final java.lang.Number maxIndexingCapacityInOcu;
        private final java.lang.Number maxSearchCapacityInOcu;
        private final java.lang.Number minIndexingCapacityInOcu;
        private final java.lang.Number minSearchCapacityInOcu;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the JavaScript side; all four values are read once
            // here and cached in final fields.
            super(objRef);
            this.maxIndexingCapacityInOcu = Kernel.get(this, "maxIndexingCapacityInOcu", NativeType.forClass(java.lang.Number.class));
            this.maxSearchCapacityInOcu = Kernel.get(this, "maxSearchCapacityInOcu", NativeType.forClass(java.lang.Number.class));
            this.minIndexingCapacityInOcu = Kernel.get(this, "minIndexingCapacityInOcu", NativeType.forClass(java.lang.Number.class));
            this.minSearchCapacityInOcu = Kernel.get(this, "minSearchCapacityInOcu", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OpensearchserverlessCollectionGroupCapacityLimits.Builder builder) {
            // Built in Java from literal values, so no kernel reads happen and the values stay
            // exactly as the builder held them.
            super(JsiiObject.InitializationMode.JSII);
            this.maxIndexingCapacityInOcu = builder.maxIndexingCapacityInOcu;
            this.maxSearchCapacityInOcu = builder.maxSearchCapacityInOcu;
            this.minIndexingCapacityInOcu = builder.minIndexingCapacityInOcu;
            this.minSearchCapacityInOcu = builder.minSearchCapacityInOcu;
        }

        @Override
        public final java.lang.Number getMaxIndexingCapacityInOcu() {
            return this.maxIndexingCapacityInOcu;
        }

        @Override
        public final java.lang.Number getMaxSearchCapacityInOcu() {
            return this.maxSearchCapacityInOcu;
        }

        @Override
        public final java.lang.Number getMinIndexingCapacityInOcu() {
            return this.minIndexingCapacityInOcu;
        }

        @Override
        public final java.lang.Number getMinSearchCapacityInOcu() {
            return this.minSearchCapacityInOcu;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null limits are left out entirely rather than written as JSON null, so the data
            // object holds only the limits that were set.
            if (this.getMaxIndexingCapacityInOcu() != null) {
                data.set("maxIndexingCapacityInOcu", om.valueToTree(this.getMaxIndexingCapacityInOcu()));
            }
            if (this.getMaxSearchCapacityInOcu() != null) {
                data.set("maxSearchCapacityInOcu", om.valueToTree(this.getMaxSearchCapacityInOcu()));
            }
            if (this.getMinIndexingCapacityInOcu() != null) {
                data.set("minIndexingCapacityInOcu", om.valueToTree(this.getMinIndexingCapacityInOcu()));
            }
            if (this.getMinSearchCapacityInOcu() != null) {
                data.set("minSearchCapacityInOcu", om.valueToTree(this.getMinSearchCapacityInOcu()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the jsii kernel rebuild the matching struct type from the data map.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.opensearchserverlessCollectionGroup.OpensearchserverlessCollectionGroupCapacityLimits"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapped under "$jsii.struct" so the kernel treats it as a struct passed by value,
            // not as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only other proxies of this exact class can
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final OpensearchserverlessCollectionGroupCapacityLimits.Jsii$Proxy that = (OpensearchserverlessCollectionGroupCapacityLimits.Jsii$Proxy) o;

            // Compares with Number.equals, so an Integer 2 and a Double 2.0 count as different
            // limits.
            if (this.maxIndexingCapacityInOcu != null ? !this.maxIndexingCapacityInOcu.equals(that.maxIndexingCapacityInOcu) : that.maxIndexingCapacityInOcu != null) return false;
            if (this.maxSearchCapacityInOcu != null ? !this.maxSearchCapacityInOcu.equals(that.maxSearchCapacityInOcu) : that.maxSearchCapacityInOcu != null) return false;
            if (this.minIndexingCapacityInOcu != null ? !this.minIndexingCapacityInOcu.equals(that.minIndexingCapacityInOcu) : that.minIndexingCapacityInOcu != null) return false;
            return this.minSearchCapacityInOcu != null ? this.minSearchCapacityInOcu.equals(that.minSearchCapacityInOcu) : that.minSearchCapacityInOcu == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, with null hashing to 0, so equal proxies always
            // get equal hash codes.
            int result = this.maxIndexingCapacityInOcu != null ? this.maxIndexingCapacityInOcu.hashCode() : 0;
            result = 31 * result + (this.maxSearchCapacityInOcu != null ? this.maxSearchCapacityInOcu.hashCode() : 0);
            result = 31 * result + (this.minIndexingCapacityInOcu != null ? this.minIndexingCapacityInOcu.hashCode() : 0);
            result = 31 * result + (this.minSearchCapacityInOcu != null ? this.minSearchCapacityInOcu.hashCode() : 0);
            return result;
        }
    }
}
