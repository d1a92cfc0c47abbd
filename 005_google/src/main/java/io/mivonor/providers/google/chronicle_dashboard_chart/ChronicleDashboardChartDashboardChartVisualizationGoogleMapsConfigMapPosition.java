package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.IResolvable;

/**
 * This is a jsii struct. The Proxy annotation names the class jsii builds when a value of this
 * type comes back from JavaScript.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Whether or not we should override the settings for fit data.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.Object getFitData() {
		// Every getter defaults to null, so all four fields are optional. A null field is left out
		// of the JSON entirely.
		return null;
	}

	/**
	 * Latitude value for the center of the map.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.Number getLatitudeValue() {
		return null;
	}

	/**
	 * Longitude value for the center of the map.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.Number getLongitudeValue() {
		return null;
	}

	/**
	 * Zoom scale value.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.Number getZoomScaleValue() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition> {
		/**
		 * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
		 * Unset fields stay null.
		 */
		java.lang.Object fitData;
		java.lang.Number latitudeValue;
		java.lang.Number longitudeValue;
		java.lang.Number zoomScaleValue;

		/**
		 * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition#getFitData}
		 * @param fitData Whether or not we should override the settings for fit data.
		 * @return {@code this}
		 */
		public Builder fitData(final java.lang.Boolean fitData) {
			this.fitData = fitData;
			return this;
		}

		/**
		 * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition#getFitData}
		 * @param fitData Whether or not we should override the settings for fit data.
		 * @return {@code this}
		 */
		public Builder fitData(final IResolvable fitData) {
			this.fitData = fitData;
			return this;
		}

		/**
		 * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition#getLatitudeValue}
		 * @param latitudeValue Latitude value for the center of the map.
		 * @return {@code this}
		 */
		public Builder latitudeValue(final java.lang.Number latitudeValue) {
			this.latitudeValue = latitudeValue;
			return this;
		}

		/**
		 * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition#getLongitudeValue}
		 * @param longitudeValue Longitude value for the center of the map.
		 * @return {@code this}
		 */
		public Builder longitudeValue(final java.lang.Number longitudeValue) {
			this.longitudeValue = longitudeValue;
			return this;
		}

		/**
		 * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition#getZoomScaleValue}
		 * @param zoomScaleValue Zoom scale value.
		 * @return {@code this}
		 */
		public Builder zoomScaleValue(final java.lang.Number zoomScaleValue) {
			this.zoomScaleValue = zoomScaleValue;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition}
		 */
		@Override
		public ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition build() {
			// There is no validation, and a builder with nothing set yields an instance whose
			// fields are all null. Each call copies the current field references, so later builder
			// calls do not alter an instance already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition {
		/**
		 * fitData is typed Object because it holds either a Boolean or an IResolvable.
		 */
		private final java.lang.Object fitData;
		private final java.lang.Number latitudeValue;
		private final java.lang.Number longitudeValue;
		private final java.lang.Number zoomScaleValue;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// All four properties are read once, here. The instance is a snapshot and does not
			// follow later changes on the JavaScript side.
			super(objRef);
			this.fitData = software.amazon.jsii.Kernel.get(this, "fitData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			this.latitudeValue = software.amazon.jsii.Kernel.get(this, "latitudeValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
			this.longitudeValue = software.amazon.jsii.Kernel.get(this, "longitudeValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
			this.zoomScaleValue = software.amazon.jsii.Kernel.get(this, "zoomScaleValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// No JavaScript object is created here. The values live only in the Java fields until
			// the struct is serialized.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.fitData = builder.fitData;
			this.latitudeValue = builder.latitudeValue;
			this.longitudeValue = builder.longitudeValue;
			this.zoomScaleValue = builder.zoomScaleValue;
		}

		@Override
		public final java.lang.Object getFitData() {
			return this.fitData;
		}

		@Override
		public final java.lang.Number getLatitudeValue() {
			return this.latitudeValue;
		}

		@Override
		public final java.lang.Number getLongitudeValue() {
			return this.longitudeValue;
		}

		@Override
		public final java.lang.Number getZoomScaleValue() {
			return this.zoomScaleValue;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Null fields are skipped, so an unset field is an absent key rather than a JSON null.
			if (this.getFitData() != null) {
				data.set("fitData", om.valueToTree(this.getFitData()));
			}
			if (this.getLatitudeValue() != null) {
				data.set("latitudeValue", om.valueToTree(this.getLatitudeValue()));
			}
			if (this.getLongitudeValue() != null) {
				data.set("longitudeValue", om.valueToTree(this.getLongitudeValue()));
			}
			if (this.getZoomScaleValue() != null) {
				data.set("zoomScaleValue", om.valueToTree(this.getZoomScaleValue()));
			}

			// The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
			// string must stay identical to the one in the @Jsii annotation.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Because getClass is compared, only another Jsii$Proxy can be equal. A different
			// implementation of the interface with the same values is not.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Number.equals is type-sensitive. A latitude of Integer 1 and one of Double 1.0 are
			// not equal.
			if (this.fitData != null ? !this.fitData.equals(that.fitData) : that.fitData != null) return false;
			if (this.latitudeValue != null ? !this.latitudeValue.equals(that.latitudeValue) : that.latitudeValue != null) return false;
			if (this.longitudeValue != null ? !this.longitudeValue.equals(that.longitudeValue) : that.longitudeValue != null) return false;
			return this.zoomScaleValue != null ? this.zoomScaleValue.equals(that.zoomScaleValue) : that.zoomScaleValue == null;
		}

		@Override
		public final int hashCode() {
			// Null fields contribute 0, so an instance with all fields null hashes to 0. The hash
			// uses the same fields as equals, which keeps the two consistent.
			int result = this.fitData != null ? this.fitData.hashCode() : 0;
			result = 31 * result + (this.latitudeValue != null ? this.latitudeValue.hashCode() : 0);
			result = 31 * result + (this.longitudeValue != null ? this.longitudeValue.hashCode() : 0);
			result = 31 * result + (this.zoomScaleValue != null ? this.zoomScaleValue.hashCode() : 0);
			return result;
		}
	}
}
