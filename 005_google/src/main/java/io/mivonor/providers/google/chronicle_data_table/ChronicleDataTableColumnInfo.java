package io.mivonor.providers.google.chronicle_data_table;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Describes one column of a Chronicle data table.
 */
@Jsii.Proxy(ChronicleDataTableColumnInfo.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDataTable.ChronicleDataTableColumnInfo")
public interface ChronicleDataTableColumnInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Positional index of the column. Required.
     * <p>
     * @return {@code getColumnIndex}
     */
    @NotNull public Number getColumnIndex();

    /**
     * Original name of the column. Required.
     * <p>
     * @return {@code getOriginalColumn}
     */
    @NotNull public String getOriginalColumn();

    /**
     * Data type of the column. Optional.
     * <p>
     * @return {@code getColumnType}
     */
    @Nullable
    default java.lang.String getColumnType() {
        // Optional attributes default to null, and $jsii$toJson leaves null attributes out of the
        // JSON.
        return null;
    }

    /**
     * Whether the column is a key column. Optional.
     * <p>
     * @return {@code getKeyColumn}
     */
    @Nullable
    default java.lang.Object getKeyColumn() {
        return null;
    }

    /**
     * Mapping path of the column. Optional.
     * <p>
     * @return {@code getMappedColumnPath}
     */
    @Nullable
    default java.lang.String getMappedColumnPath() {
        return null;
    }

    /**
     * Whether the column holds repeated values. Optional.
     * <p>
     * @return {@code getRepeatedValues}
     */
    @Nullable
    default java.lang.Object getRepeatedValues() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDataTableColumnInfo}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChronicleDataTableColumnInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChronicleDataTableColumnInfo> {
        /**
         * Plain fields with no checks. Required values are only checked when build() runs.
         */
        java.lang.Number columnIndex;
        java.lang.String originalColumn;
        java.lang.String columnType;
        /**
         * Stored as Object so it can hold either a Boolean or an IResolvable token, set through
         * the two keyColumn overloads.
         */
        java.lang.Object keyColumn;
        java.lang.String mappedColumnPath;
        /**
         * Stored as Object for the same reason as keyColumn: it holds a Boolean or an IResolvable.
         */
        java.lang.Object repeatedValues;

        /**
         * Sets the value of {@link ChronicleDataTableColumnInfo#getColumnIndex}
         * @param columnIndex the column index. This parameter is required.
         * @return {@code this}
         */
        public Builder columnIndex(java.lang.Number columnIndex) {
            this.columnIndex = columnIndex;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDataTableColumnInfo#getOriginalColumn}
         * @param originalColumn the original column name. This parameter is required.
         * @return {@code this}
         */
        public Builder originalColumn(java.lang.String originalColumn) {
            this.originalColumn = originalColumn;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDataTableColumnInfo#getColumnType}
         * @param columnType the column type. This field is optional.
         * @return {@code this}
         */
        public Builder columnType(java.lang.String columnType) {
            this.columnType = columnType;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDataTableColumnInfo#getKeyColumn}
         * @param keyColumn whether the column is a key column. This field is optional.
         * @return {@code this}
         */
        public Builder keyColumn(java.lang.Boolean keyColumn) {
            // Setting this and then the IResolvable overload (or the other way round) keeps only
            // the last value.
            this.keyColumn = keyColumn;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDataTableColumnInfo#getKeyColumn}
         * @param keyColumn whether the column is a key column. This field is optional.
         * @return {@code this}
         */
        public Builder keyColumn(io.mivonor.mivonor.IResolvable keyColumn) {
            this.keyColumn = keyColumn;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDataTableColumnInfo#getMappedColumnPath}
         * @param mappedColumnPath the mapped column path. This field is optional.
         * @return {@code this}
         */
        public Builder mappedColumnPath(java.lang.String mappedColumnPath) {
            this.mappedColumnPath = mappedColumnPath;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDataTableColumnInfo#getRepeatedValues}
         * @param repeatedValues whether the column holds repeated values. This field is optional.
         * @return {@code this}
         */
        public Builder repeatedValues(java.lang.Boolean repeatedValues) {
            this.repeatedValues = repeatedValues;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDataTableColumnInfo#getRepeatedValues}
         * @param repeatedValues whether the column holds repeated values. This field is optional.
         * @return {@code this}
         */
        public Builder repeatedValues(io.mivonor.mivonor.IResolvable repeatedValues) {
            this.repeatedValues = repeatedValues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDataTableColumnInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChronicleDataTableColumnInfo build() {
            // Values are copied into final fields here, so later calls on this builder do not
            // change an instance already built. The builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDataTableColumnInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDataTableColumnInfo {
        /**
         * Immutable once constructed. Both constructors fill every field exactly once.
         */
        private final java.lang.Number columnIndex;
        private final java.lang.String originalColumn;
        private final java.lang.String columnType;
        private final java.lang.Object keyColumn;
        private final java.lang.String mappedColumnPath;
        private final java.lang.Object repeatedValues;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, at construction. Later changes on the
            // referenced object are not seen through this proxy.
            this.columnIndex = software.amazon.jsii.Kernel.get(this, "columnIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.originalColumn = software.amazon.jsii.Kernel.get(this, "originalColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.columnType = software.amazon.jsii.Kernel.get(this, "columnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyColumn = software.amazon.jsii.Kernel.get(this, "keyColumn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mappedColumnPath = software.amazon.jsii.Kernel.get(this, "mappedColumnPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repeatedValues = software.amazon.jsii.Kernel.get(this, "repeatedValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side. The property values come from the
            // builder, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only columnIndex and originalColumn are enforced. A missing one throws
            // NullPointerException with the given message.
            this.columnIndex = java.util.Objects.requireNonNull(builder.columnIndex, "columnIndex is required");
            this.originalColumn = java.util.Objects.requireNonNull(builder.originalColumn, "originalColumn is required");
            this.columnType = builder.columnType;
            this.keyColumn = builder.keyColumn;
            this.mappedColumnPath = builder.mappedColumnPath;
            this.repeatedValues = builder.repeatedValues;
        }

        @Override
        public final java.lang.Number getColumnIndex() {
            return this.columnIndex;
        }

        @Override
        public final java.lang.String getOriginalColumn() {
            return this.originalColumn;
        }

        @Override
        public final java.lang.String getColumnType() {
            return this.columnType;
        }

        @Override
        public final java.lang.Object getKeyColumn() {
            return this.keyColumn;
        }

        @Override
        public final java.lang.String getMappedColumnPath() {
            return this.mappedColumnPath;
        }

        @Override
        public final java.lang.Object getRepeatedValues() {
            return this.repeatedValues;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required attributes are always written. Optional ones are written only when
            // non-null, so an unset attribute has no key rather than a JSON null.
            data.set("columnIndex", om.valueToTree(this.getColumnIndex()));
            data.set("originalColumn", om.valueToTree(this.getOriginalColumn()));
            if (this.getColumnType() != null) {
                data.set("columnType", om.valueToTree(this.getColumnType()));
            }
            if (this.getKeyColumn() != null) {
                data.set("keyColumn", om.valueToTree(this.getKeyColumn()));
            }
            if (this.getMappedColumnPath() != null) {
                data.set("mappedColumnPath", om.valueToTree(this.getMappedColumnPath()));
            }
            if (this.getRepeatedValues() != null) {
                data.set("repeatedValues", om.valueToTree(this.getRepeatedValues()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface, so the struct is
            // recognised as this type when it is read back.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDataTable.ChronicleDataTableColumnInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data and fqn are wrapped under the "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses class identity, not instanceof. Another implementation of
            // ChronicleDataTableColumnInfo with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDataTableColumnInfo.Jsii$Proxy that = (ChronicleDataTableColumnInfo.Jsii$Proxy) o;

            // columnIndex and originalColumn are dereferenced without a null check, because the
            // builder constructor guarantees they are non-null. Number equality is type-sensitive:
            // an index of Integer 1 and one of Double 1.0 are not equal.
            if (!columnIndex.equals(that.columnIndex)) return false;
            if (!originalColumn.equals(that.originalColumn)) return false;
            if (this.columnType != null ? !this.columnType.equals(that.columnType) : that.columnType != null) return false;
            // keyColumn may be a Boolean or an IResolvable. A Boolean and a token never compare
            // equal here, even if the token later resolves to the same value.
            if (this.keyColumn != null ? !this.keyColumn.equals(that.keyColumn) : that.keyColumn != null) return false;
            if (this.mappedColumnPath != null ? !this.mappedColumnPath.equals(that.mappedColumnPath) : that.mappedColumnPath != null) return false;
            return this.repeatedValues != null ? this.repeatedValues.equals(that.repeatedValues) : that.repeatedValues == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same six fields as equals, in the same order, using 31 as the
            // multiplier and 0 for a null optional. This keeps hashCode consistent with equals.
            int result = this.columnIndex.hashCode();
            result = 31 * result + (this.originalColumn.hashCode());
            result = 31 * result + (this.columnType != null ? this.columnType.hashCode() : 0);
            result = 31 * result + (this.keyColumn != null ? this.keyColumn.hashCode() : 0);
            result = 31 * result + (this.mappedColumnPath != null ? this.mappedColumnPath.hashCode() : 0);
            result = 31 * result + (this.repeatedValues != null ? this.repeatedValues.hashCode() : 0);
            return result;
        }
    }
}
