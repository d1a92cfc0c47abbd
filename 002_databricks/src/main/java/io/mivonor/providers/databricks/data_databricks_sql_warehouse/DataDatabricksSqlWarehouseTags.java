package io.mivonor.providers.databricks.data_databricks_sql_warehouse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here and the one written by $jsii$toJson must stay identical, since both name the same
 * struct type to the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSqlWarehouse.DataDatabricksSqlWarehouseTags")
@Jsii.Proxy(DataDatabricksSqlWarehouseTags.Jsii$Proxy.class)
public interface DataDatabricksSqlWarehouseTags extends JsiiSerializable {

    /**
     * custom_tags block.
     * <p>
     * @return {@link Object}
     */
    @Nullable default Object getCustomTags() {
        // Null stands for an unset custom_tags block, and $jsii$toJson then leaves the key out
        // entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksSqlWarehouseTags}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksSqlWarehouseTags}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksSqlWarehouseTags> {
        /**
         * Typed Object because it holds either an IResolvable or a list of custom tag structs. The
         * two overloads are its only writers, and the last call wins.
         */
        Object customTags;

        /**
         * Sets the value of {@link DataDatabricksSqlWarehouseTags#getCustomTags}
         * @param customTags custom_tags block.
         * @return {@code this}
         */
        public Builder customTags(IResolvable customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSqlWarehouseTags#getCustomTags}
         * @param customTags custom_tags block.
         * @return {@code this}
         */
        public Builder customTags(List<? extends io.mivonor.providers.databricks.data_databricks_sql_warehouse.DataDatabricksSqlWarehouseTagsCustomTags> customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksSqlWarehouseTags}
         */
        @Override
        public DataDatabricksSqlWarehouseTags build() {
            // The proxy stores the same reference the builder holds, so later changes to a passed
            // list show through the built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksSqlWarehouseTags}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksSqlWarehouseTags {
        private final Object customTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction, so getCustomTags returns this snapshot
            // and does not re-read it.
            this.customTags = Kernel.get(this, "customTags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.customTags = builder.customTags;
        }

        @Override
        public final Object getCustomTags() {
            return this.customTags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is skipped rather than written as JSON null, so unset and absent
            // serialize the same way.
            if (this.getCustomTags() != null) {
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksSqlWarehouse.DataDatabricksSqlWarehouseTags"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"customTags": ...}}},
            // where data may be an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hashCode depend only on customTags, so two structs that both leave it
            // null are equal.
            return this.customTags != null ? this.customTags.equals(that.customTags) : that.customTags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.customTags != null ? this.customTags.hashCode() : 0;
            return result;
        }
    }
}
