package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The source is a Unity Catalog table.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource.Jsii$Proxy.class)
@SuppressWarnings({"unused", "unchecked"})
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource extends software.amazon.jsii.JsiiSerializable {

	/**
	 * A builder for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource> {
		java.lang.String fullName;
		@Nullable
		private java.lang.String dataframeSchema;
		@Nullable
		private java.util.List<java.lang.String> entityColumns;
		@Nullable
		private java.lang.String filterCondition;
		@Nullable
		private java.lang.String timeseriesColumn;
		@Nullable
		private java.lang.String transformationSql;

		/**
		 * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource#getFullName}
		 * @param fullName The three-level (fully qualified) name of the source (Unity Catalog) table containing the data, in ``catalog.schema.table`` format. Also known as the table name.
		 * @return {@code this}
		 */
		public Builder fullName(final java.lang.String fullName) {
			this.fullName = fullName;
			return this;
		}

		/**
		 * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource#getDataframeSchema}
		 * @param dataframeSchema The schema of the transformed dataframe.
		 * @return {@code this}
		 */
		public Builder dataframeSchema(final @org.jetbrains.annotations.Nullable java.lang.String dataframeSchema) {
			this.dataframeSchema = dataframeSchema;
			return this;
		}

		/**
		 * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource#getEntityColumns}
		 * @param entityColumns The entity columns to use for time series resampling.
		 * @return {@code this}
		 */
		public Builder entityColumns(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> entityColumns) {
			// The list is stored as given, not copied, so later changes to the caller's list show
			// through in the built struct.
			this.entityColumns = entityColumns;
			return this;
		}

		/**
		 * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource#getFilterCondition}
		 * @param filterCondition An optional condition to apply to the source table before computing the features.
		 * @return {@code this}
		 */
		public Builder filterCondition(final @org.jetbrains.annotations.Nullable java.lang.String filterCondition) {
			this.filterCondition = filterCondition;
			return this;
		}

		/**
		 * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource#getTimeseriesColumn}
		 * @param timeseriesColumn The timeseries column to use for time series resampling.
		 * @return {@code this}
		 */
		public Builder timeseriesColumn(final @org.jetbrains.annotations.Nullable java.lang.String timeseriesColumn) {
			this.timeseriesColumn = timeseriesColumn;
			return this;
		}

		/**
		 * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource#getTransformationSql}
		 * @param transformationSql The SQL transformation to apply to the source table before computing the features.
		 * @return {@code this}
		 */
		public Builder transformationSql(final @org.jetbrains.annotations.Nullable java.lang.String transformationSql) {
			this.transformationSql = transformationSql;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource build() {
			// Throws NullPointerException with "fullName is required" when fullName was never set;
			// the optional fields may all stay null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource}
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The three-level (fully qualified) name of the source (Unity Catalog) table containing the data, in ``catalog.schema.table`` format. Also known as the table name.
	 */
	@org.jetbrains.annotations.NotNull java.lang.String getFullName();

	/**
	 * The schema of the transformed dataframe.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getDataframeSchema() {
		return null;
	}

	/**
	 * The entity columns to use for time series resampling.
	 */
	default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEntityColumns() {
		return null;
	}

	/**
	 * An optional condition to apply to the source table before computing the features.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getFilterCondition() {
		return null;
	}

	/**
	 * The timeseries column to use for time series resampling.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getTimeseriesColumn() {
		return null;
	}

	/**
	 * The SQL transformation to apply to the source table before computing the features.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getTransformationSql() {
		return null;
	}

	/**
	 * An implementation for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource}.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource {

		private final java.lang.String fullName;
		@Nullable
		private final java.lang.String dataframeSchema;
		@Nullable
		private final java.util.List<java.lang.String> entityColumns;
		@Nullable
		private final java.lang.String filterCondition;
		@Nullable
		private final java.lang.String timeseriesColumn;
		@Nullable
		private final java.lang.String transformationSql;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Kernel-side path: fullName is read without a null check here, so only the builder
			// path enforces that it is present.
			super(objRef);
			this.fullName = software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.dataframeSchema = software.amazon.jsii.Kernel.get(this, "dataframeSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			// Entity columns need a list-of-string native type so the kernel converts the array
			// element by element.
			this.entityColumns = software.amazon.jsii.Kernel.get(this, "entityColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
			this.filterCondition = software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.timeseriesColumn = software.amazon.jsii.Kernel.get(this, "timeseriesColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.transformationSql = software.amazon.jsii.Kernel.get(this, "transformationSql", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// This is the single place the required-field rule is enforced for Java-built
			// instances.
			this.fullName = java.util.Objects.requireNonNull(builder.fullName, "fullName is required");
			this.dataframeSchema = builder.dataframeSchema;
			this.entityColumns = builder.entityColumns;
			this.filterCondition = builder.filterCondition;
			this.timeseriesColumn = builder.timeseriesColumn;
			this.transformationSql = builder.transformationSql;
		}

		@Override
		public final java.lang.String getFullName() {
			return this.fullName;
		}

		@Override
		public final java.lang.String getDataframeSchema() {
			return this.dataframeSchema;
		}

		@Override
		public final java.util.List<java.lang.String> getEntityColumns() {
			return this.entityColumns;
		}

		@Override
		public final java.lang.String getFilterCondition() {
			return this.filterCondition;
		}

		@Override
		public final java.lang.String getTimeseriesColumn() {
			return this.timeseriesColumn;
		}

		@Override
		public final java.lang.String getTransformationSql() {
			return this.transformationSql;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// fullName is written unconditionally, unlike the optional fields below, which are
			// dropped when null.
			data.set("fullName", om.valueToTree(this.getFullName()));
			if (this.getDataframeSchema() != null) {
				data.set("dataframeSchema", om.valueToTree(this.getDataframeSchema()));
			}
			if (this.getEntityColumns() != null) {
				data.set("entityColumns", om.valueToTree(this.getEntityColumns()));
			}
			if (this.getFilterCondition() != null) {
				data.set("filterCondition", om.valueToTree(this.getFilterCondition()));
			}
			if (this.getTimeseriesColumn() != null) {
				data.set("timeseriesColumn", om.valueToTree(this.getTimeseriesColumn()));
			}
			if (this.getTransformationSql() != null) {
				data.set("transformationSql", om.valueToTree(this.getTransformationSql()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// fullName is compared without a null guard because the builder constructor ensures it
			// is set; a kernel-built proxy holding null would throw here.
			if (!fullName.equals(that.fullName)) return false;
			if (this.dataframeSchema != null ? !this.dataframeSchema.equals(that.dataframeSchema) : that.dataframeSchema != null) return false;
			// List equality is element-wise and order-sensitive, so the same columns in another
			// order are not equal.
			if (this.entityColumns != null ? !this.entityColumns.equals(that.entityColumns) : that.entityColumns != null) return false;
			if (this.filterCondition != null ? !this.filterCondition.equals(that.filterCondition) : that.filterCondition != null) return false;
			if (this.timeseriesColumn != null ? !this.timeseriesColumn.equals(that.timeseriesColumn) : that.timeseriesColumn != null) return false;
			return this.transformationSql != null ? this.transformationSql.equals(that.transformationSql) : that.transformationSql == null;
		}

		@Override
		public final int hashCode() {
			// Seeded from fullName directly, with no null fallback, matching the assumption in
			// equals that it is never null.
			int result = this.fullName.hashCode();
			result = 31 * result + (this.dataframeSchema != null ? this.dataframeSchema.hashCode() : 0);
			result = 31 * result + (this.entityColumns != null ? this.entityColumns.hashCode() : 0);
			result = 31 * result + (this.filterCondition != null ? this.filterCondition.hashCode() : 0);
			result = 31 * result + (this.timeseriesColumn != null ? this.timeseriesColumn.hashCode() : 0);
			result = 31 * result + (this.transformationSql != null ? this.transformationSql.hashCode() : 0);
			return result;
		}
	}
}
