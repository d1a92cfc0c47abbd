/*
 * Holds a required referenced column and referencing column as an immutable value that can cross
 * the jsii boundary. Builder collects the two strings, and build() passes them to Jsii$Proxy,
 * which rejects a missing one. A proxy can also be created from an existing jsii object reference;
 * in that case it reads both properties from the kernel once and caches them. $jsii$toJson wraps
 * the pair in a struct envelope tagged with the same fqn used in the @Jsii annotation. equals and
 * hashCode compare both columns in order.
 */
package io.mivonor.providers.google.bigquery_table;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableTableConstraintsForeignKeysColumnReferences")
@Jsii.Proxy(BigqueryTableTableConstraintsForeignKeysColumnReferences.Jsii$Proxy.class)
public interface BigqueryTableTableConstraintsForeignKeysColumnReferences extends JsiiSerializable {

    @NotNull String getReferencedColumn();

    @NotNull String getReferencingColumn();

    /**
     * @return a {@link Builder} of {@link BigqueryTableTableConstraintsForeignKeysColumnReferences}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BigqueryTableTableConstraintsForeignKeysColumnReferences}
     */
    final class Builder implements software.amazon.jsii.Builder<BigqueryTableTableConstraintsForeignKeysColumnReferences> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each stays null until its setter is called.
         */
        String referencedColumn;
        String referencingColumn;

        /**
         * Sets the value of {@link BigqueryTableTableConstraintsForeignKeysColumnReferences#getReferencedColumn}
         * @param referencedColumn This parameter is required.
         * @return {@code this}
         */
        public Builder referencedColumn(String referencedColumn) {
            // No check happens here, so null is accepted until build(). Calling the setter again
            // overwrites the earlier value.
            this.referencedColumn = referencedColumn;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableTableConstraintsForeignKeysColumnReferences#getReferencingColumn}
         * @param referencingColumn This parameter is required.
         * @return {@code this}
         */
        public Builder referencingColumn(String referencingColumn) {
            this.referencingColumn = referencingColumn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryTableTableConstraintsForeignKeysColumnReferences}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BigqueryTableTableConstraintsForeignKeysColumnReferences build() {
            // The proxy copies the current values into final fields, so later calls on this
            // builder do not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryTableTableConstraintsForeignKeysColumnReferences}
     */
    final class Jsii$Proxy extends JsiiObject implements BigqueryTableTableConstraintsForeignKeysColumnReferences {
        private final String referencedColumn;
        private final String referencingColumn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // When wrapping an existing object reference, both properties are fetched once here
            // and held in final fields; the getters never return to the kernel afterwards.
            super(objRef);
            this.referencedColumn = Kernel.get(this, "referencedColumn", NativeType.forClass(String.class));
            this.referencingColumn = Kernel.get(this, "referencingColumn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BigqueryTableTableConstraintsForeignKeysColumnReferences.Builder builder) {
            // Creates the proxy from Java-side values instead of wrapping an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // referencedColumn is checked first, so if both values are unset the exception message
            // names referencedColumn.
            this.referencedColumn = Objects.requireNonNull(builder.referencedColumn, "referencedColumn is required");
            this.referencingColumn = Objects.requireNonNull(builder.referencingColumn, "referencingColumn is required");
        }

        @Override
        public final String getReferencedColumn() {
            return this.referencedColumn;
        }

        @Override
        public final String getReferencingColumn() {
            return this.referencingColumn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // referencedColumn "id" and referencingColumn "order_id" give data
            // {"referencedColumn":"id","referencingColumn":"order_id"}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("referencedColumn", om.valueToTree(this.getReferencedColumn()));
            data.set("referencingColumn", om.valueToTree(this.getReferencingColumn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryTable.BigqueryTableTableConstraintsForeignKeysColumnReferences"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class check makes equality hold only between proxies of this exact class;
            // another implementation of the interface with the same two values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.referencedColumn.equals(that.referencedColumn)) return false;
            return this.referencingColumn.equals(that.referencingColumn);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(referenced) + hash(referencing). For example, string hashes 3
            // and 5 give 98, while swapping the columns gives 31*5+3=158, matching the
            // order-sensitive equals.
            int result = this.referencedColumn.hashCode();
            result = 31 * result + (this.referencingColumn.hashCode());
            return result;
        }
    }
}
