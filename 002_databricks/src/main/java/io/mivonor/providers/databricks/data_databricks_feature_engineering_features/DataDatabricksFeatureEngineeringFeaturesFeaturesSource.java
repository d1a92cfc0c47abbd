/*
 * Holds an immutable value that says where a feature's data comes from, using four optional slots:
 * delta table, Kafka, request and stream. Builder gathers the values in mutable fields, and
 * build() copies them into Jsii$Proxy, which stores them as final fields. The jsii runtime can
 * also create a proxy from an object reference; that constructor reads each property once through
 * Kernel.get. The proxy serializes only the slots that are set into a "$jsii.struct" envelope
 * carrying its fqn, and equality and hashing use all four slots.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The source configuration for this feature.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSource")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesSource.Jsii$Proxy.class)
@SuppressWarnings({"unused", "unchecked"})
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesSource extends software.amazon.jsii.JsiiSerializable {

	/**
	 * A builder for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSource}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesSource> {
		/**
		 * Each builder slot starts as null, so a slot whose setter is never called is absent from
		 * the built value; build() accepts any combination of slots, including none.
		 */
		@Nullable
		private DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource deltaTableSource;
		@Nullable
		private DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource kafkaSource;
		@Nullable
		private DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource requestSource;
		@Nullable
		private DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource streamSource;

		/**
		 * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSource#getDeltaTableSource}
		 * @param deltaTableSource The source is a Unity Catalog table.
		 * @return {@code this}
		 */
		public Builder deltaTableSource(final @org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource deltaTableSource) {
			// Stores the value without any check, so a later call replaces an earlier one, and
			// passing null clears a slot that was set before.
			this.deltaTableSource = deltaTableSource;
			return this;
		}

		/**
		 * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSource#getKafkaSource}
		 * @param kafkaSource The source are Kafka message.
		 * @return {@code this}
		 */
		public Builder kafkaSource(final @org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource kafkaSource) {
			this.kafkaSource = kafkaSource;
			return this;
		}

		/**
		 * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSource#getRequestSource}
		 * @param requestSource The source is request data.
		 * @return {@code this}
		 */
		public Builder requestSource(final @org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource requestSource) {
			this.requestSource = requestSource;
			return this;
		}

		/**
		 * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSource#getStreamSource}
		 * @param streamSource The source is a pre-configured stream source for the data.
		 * @return {@code this}
		 */
		public Builder streamSource(final @org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource streamSource) {
			this.streamSource = streamSource;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSource}
		 */
		@Override
		public DataDatabricksFeatureEngineeringFeaturesFeaturesSource build() {
			// The proxy copies the builder's field references at this moment, so later setter
			// calls on the same builder do not change this instance, and the builder can be reused
			// to build further values.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSource}
	 */
	public static Builder builder() {
		// Each call returns a new builder with all four slots null, so builders never share state.
		return new Builder();
	}

	/**
	 * The source is a Unity Catalog table.
	 */
	default @org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource getDeltaTableSource() {
		// The null default means an implementation that does not override this getter reports no
		// delta table source; Jsii$Proxy overrides all four getters with its stored fields.
		return null;
	}

	/**
	 * The source are Kafka message.
	 */
	default @org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource getKafkaSource() {
		return null;
	}

	/**
	 * The source is request data.
	 */
	default @org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource getRequestSource() {
		return null;
	}

	/**
	 * The source is a pre-configured stream source for the data.
	 */
	default @org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource getStreamSource() {
		return null;
	}

	/**
	 * An implementation for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSource}.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesSource {

		/**
		 * These final fields are set exactly once, in one of the two constructors, so the getters
		 * below return the same references for the life of the proxy.
		 */
		@Nullable
		private final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource deltaTableSource;
		@Nullable
		private final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource kafkaSource;
		@Nullable
		private final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource requestSource;
		@Nullable
		private final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource streamSource;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// super(objRef) must run first to bind this proxy to the runtime object, because the
			// Kernel.get calls that follow read properties through that binding; each value is
			// fetched once here and cached rather than read on every getter call.
			super(objRef);
			this.deltaTableSource = software.amazon.jsii.Kernel.get(this, "deltaTableSource", software.amazon.jsii.NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource.class));
			this.kafkaSource = software.amazon.jsii.Kernel.get(this, "kafkaSource", software.amazon.jsii.NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource.class));
			this.requestSource = software.amazon.jsii.Kernel.get(this, "requestSource", software.amazon.jsii.NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource.class));
			this.streamSource = software.amazon.jsii.Kernel.get(this, "streamSource", software.amazon.jsii.NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// On the builder path no runtime reference exists yet, so the values come straight
			// from the builder; none are null-checked because every slot is optional.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.deltaTableSource = builder.deltaTableSource;
			this.kafkaSource = builder.kafkaSource;
			this.requestSource = builder.requestSource;
			this.streamSource = builder.streamSource;
		}

		@Override
		public final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceDeltaTableSource getDeltaTableSource() {
			return this.deltaTableSource;
		}

		@Override
		public final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource getKafkaSource() {
			return this.kafkaSource;
		}

		@Override
		public final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource getRequestSource() {
			return this.requestSource;
		}

		@Override
		public final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceStreamSource getStreamSource() {
			return this.streamSource;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// A null slot is left out instead of being written as JSON null, so a value built with
			// no slots set serializes with an empty "data" object.
			if (this.getDeltaTableSource() != null) {
				data.set("deltaTableSource", om.valueToTree(this.getDeltaTableSource()));
			}
			if (this.getKafkaSource() != null) {
				data.set("kafkaSource", om.valueToTree(this.getKafkaSource()));
			}
			if (this.getRequestSource() != null) {
				data.set("requestSource", om.valueToTree(this.getRequestSource()));
			}
			if (this.getStreamSource() != null) {
				data.set("streamSource", om.valueToTree(this.getStreamSource()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The fqn tells the runtime which struct type the data belongs to, and it must match
			// the fqn in this interface's @Jsii annotation.
			struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSource"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
			// with only kafkaSource set, data holds the single key "kafkaSource".
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Because the check uses getClass, only another Jsii$Proxy can be equal, so a
			// different implementation of the interface with the same values compares unequal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// The comparison is null-safe: two null slots match, while null against non-null is a
			// mismatch that returns false at once.
			if (this.deltaTableSource != null ? !this.deltaTableSource.equals(that.deltaTableSource) : that.deltaTableSource != null) return false;
			if (this.kafkaSource != null ? !this.kafkaSource.equals(that.kafkaSource) : that.kafkaSource != null) return false;
			if (this.requestSource != null ? !this.requestSource.equals(that.requestSource) : that.requestSource != null) return false;
			return this.streamSource != null ? this.streamSource.equals(that.streamSource) : that.streamSource == null;
		}

		@Override
		public final int hashCode() {
			// Each null slot adds 0 and the running total is multiplied by 31 at every step, so
			// the hash agrees with equals. For example, if only kafkaSource is set with hash k,
			// the steps give 0, then k, then 31k, then 961k.
			int result = this.deltaTableSource != null ? this.deltaTableSource.hashCode() : 0;
			result = 31 * result + (this.kafkaSource != null ? this.kafkaSource.hashCode() : 0);
			result = 31 * result + (this.requestSource != null ? this.requestSource.hashCode() : 0);
			result = 31 * result + (this.streamSource != null ? this.streamSource.hashCode() : 0);
			return result;
		}
	}
}
