package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

/**
 * Plain data struct in which every property is optional, and a null from a getter means unset. The
 * Proxy annotation names the class the jsii runtime builds for values of this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileSttConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDialogflowConversationProfileSttConfig.Jsii$Proxy.class)
public interface GoogleDialogflowConversationProfileSttConfig extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Audio encoding of the audio content to process.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getAudioEncoding() {
		return null;
	}

	/**
	 * If true, Dialogflow returns SpeechWordInfo in StreamingRecognitionResult with information about the recognized speech words, e.g.
	 * <p>
	 * start and end time offsets. If false or unspecified, Speech doesn't return any word-level information.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.Object getEnableWordInfo() {
		// Returns Object rather than Boolean because the builder also accepts an IResolvable here.
		return null;
	}

	/**
	 * The language (BCP-47 language code) of the input audio.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getLanguageCode() {
		return null;
	}

	/**
	 * Which Speech model to select for the given request.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getModel() {
		return null;
	}

	/**
	 * Sample rate (in Hertz) of the audio content sent in the query.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.Number getSampleRateHertz() {
		return null;
	}

	/**
	 * Which variant of the Speech model to use.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getSpeechModelVariant() {
		return null;
	}

	/**
	 * Use timeout based endpointing, interpreting endpointer sensitivity as seconds of timeout value.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.Object getUseTimeoutBasedEndpointing() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GoogleDialogflowConversationProfileSttConfig}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link GoogleDialogflowConversationProfileSttConfig}
	 */
	final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowConversationProfileSttConfig> {
		/**
		 * Fields start as null and stay null unless set. build() copies whatever they hold at that
		 * moment.
		 */
		java.lang.String audioEncoding;
		java.lang.Object enableWordInfo;
		java.lang.String languageCode;
		java.lang.String model;
		java.lang.Number sampleRateHertz;
		java.lang.String speechModelVariant;
		java.lang.Object useTimeoutBasedEndpointing;

		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileSttConfig#getAudioEncoding}
		 * @param audioEncoding Audio encoding of the audio content to process.
		 * @return {@code this}
		 */
		public Builder audioEncoding(java.lang.String audioEncoding) {
			this.audioEncoding = audioEncoding;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileSttConfig#getEnableWordInfo}
		 * @param enableWordInfo If true, Dialogflow returns SpeechWordInfo in StreamingRecognitionResult with information about the recognized speech words, e.g.
		 * If false or unspecified, Speech doesn't return any word-level information.
		 * @return {@code this}
		 */
		public Builder enableWordInfo(java.lang.Boolean enableWordInfo) {
			// This overload and the IResolvable one write the same field, so the last call wins.
			this.enableWordInfo = enableWordInfo;
			return this;
		}
		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileSttConfig#getEnableWordInfo}
		 * @param enableWordInfo If true, Dialogflow returns SpeechWordInfo in StreamingRecognitionResult with information about the recognized speech words, e.g.
		 * If false or unspecified, Speech doesn't return any word-level information.
		 * @return {@code this}
		 */
		public Builder enableWordInfo(IResolvable enableWordInfo) {
			this.enableWordInfo = enableWordInfo;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileSttConfig#getLanguageCode}
		 * @param languageCode The language (BCP-47 language code) of the input audio.
		 * @return {@code this}
		 */
		public Builder languageCode(java.lang.String languageCode) {
			this.languageCode = languageCode;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileSttConfig#getModel}
		 * @param model Which Speech model to select for the given request.
		 * @return {@code this}
		 */
		public Builder model(java.lang.String model) {
			this.model = model;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileSttConfig#getSampleRateHertz}
		 * @param sampleRateHertz Sample rate (in Hertz) of the audio content sent in the query.
		 * @return {@code this}
		 */
		public Builder sampleRateHertz(java.lang.Number sampleRateHertz) {
			// Any Number subtype is stored as given, with no range check. Equality uses
			// Number.equals, so structs holding Integer 16000 and Long 16000L compare unequal.
			this.sampleRateHertz = sampleRateHertz;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileSttConfig#getSpeechModelVariant}
		 * @param speechModelVariant Which variant of the Speech model to use.
		 * @return {@code this}
		 */
		public Builder speechModelVariant(java.lang.String speechModelVariant) {
			this.speechModelVariant = speechModelVariant;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileSttConfig#getUseTimeoutBasedEndpointing}
		 * @param useTimeoutBasedEndpointing Use timeout based endpointing, interpreting endpointer sensitivity as seconds of timeout value.
		 * @return {@code this}
		 */
		public Builder useTimeoutBasedEndpointing(java.lang.Boolean useTimeoutBasedEndpointing) {
			this.useTimeoutBasedEndpointing = useTimeoutBasedEndpointing;
			return this;
		}
		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileSttConfig#getUseTimeoutBasedEndpointing}
		 * @param useTimeoutBasedEndpointing Use timeout based endpointing, interpreting endpointer sensitivity as seconds of timeout value.
		 * @return {@code this}
		 */
		public Builder useTimeoutBasedEndpointing(IResolvable useTimeoutBasedEndpointing) {
			this.useTimeoutBasedEndpointing = useTimeoutBasedEndpointing;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleDialogflowConversationProfileSttConfig}
		 */
		@Override
		public GoogleDialogflowConversationProfileSttConfig build() {
			// Copies the current fields into a new proxy with final fields. Later builder calls do
			// not change instances already built, so one builder can produce several structs.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleDialogflowConversationProfileSttConfig}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDialogflowConversationProfileSttConfig {
		private final java.lang.String audioEncoding;
		private final java.lang.Object enableWordInfo;
		private final java.lang.String languageCode;
		private final java.lang.String model;
		private final java.lang.Number sampleRateHertz;
		private final java.lang.String speechModelVariant;
		private final java.lang.Object useTimeoutBasedEndpointing;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Reads every property from the JavaScript object once, at construction. The final
			// fields do not follow later changes on that side.
			super(objRef);
			this.audioEncoding = software.amazon.jsii.Kernel.get(this, "audioEncoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.enableWordInfo = software.amazon.jsii.Kernel.get(this, "enableWordInfo", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			this.languageCode = software.amazon.jsii.Kernel.get(this, "languageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.model = software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.sampleRateHertz = software.amazon.jsii.Kernel.get(this, "sampleRateHertz", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
			this.speechModelVariant = software.amazon.jsii.Kernel.get(this, "speechModelVariant", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.useTimeoutBasedEndpointing = software.amazon.jsii.Kernel.get(this, "useTimeoutBasedEndpointing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// JSII mode creates no JavaScript object here. The values live in the final fields and
			// reach JavaScript only through $jsii$toJson.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.audioEncoding = builder.audioEncoding;
			this.enableWordInfo = builder.enableWordInfo;
			this.languageCode = builder.languageCode;
			this.model = builder.model;
			this.sampleRateHertz = builder.sampleRateHertz;
			this.speechModelVariant = builder.speechModelVariant;
			this.useTimeoutBasedEndpointing = builder.useTimeoutBasedEndpointing;
		}

		@Override
		public final java.lang.String getAudioEncoding() {
			return this.audioEncoding;
		}

		@Override
		public final java.lang.Object getEnableWordInfo() {
			return this.enableWordInfo;
		}

		@Override
		public final java.lang.String getLanguageCode() {
			return this.languageCode;
		}

		@Override
		public final java.lang.String getModel() {
			return this.model;
		}

		@Override
		public final java.lang.Number getSampleRateHertz() {
			return this.sampleRateHertz;
		}

		@Override
		public final java.lang.String getSpeechModelVariant() {
			return this.speechModelVariant;
		}

		@Override
		public final java.lang.Object getUseTimeoutBasedEndpointing() {
			return this.useTimeoutBasedEndpointing;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Null properties are left out rather than written as JSON null. With only
			// languageCode set to "en-US", the result is {"$jsii.struct": {"fqn": "...SttConfig",
			// "data": {"languageCode": "en-US"}}}. The fqn string must match the one in the @Jsii
			// annotation on this interface.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			if (this.getAudioEncoding() != null) {
				data.set("audioEncoding", om.valueToTree(this.getAudioEncoding()));
			}
			if (this.getEnableWordInfo() != null) {
				data.set("enableWordInfo", om.valueToTree(this.getEnableWordInfo()));
			}
			if (this.getLanguageCode() != null) {
				data.set("languageCode", om.valueToTree(this.getLanguageCode()));
			}
			if (this.getModel() != null) {
				data.set("model", om.valueToTree(this.getModel()));
			}
			if (this.getSampleRateHertz() != null) {
				data.set("sampleRateHertz", om.valueToTree(this.getSampleRateHertz()));
			}
			if (this.getSpeechModelVariant() != null) {
				data.set("speechModelVariant", om.valueToTree(this.getSpeechModelVariant()));
			}
			if (this.getUseTimeoutBasedEndpointing() != null) {
				data.set("useTimeoutBasedEndpointing", om.valueToTree(this.getUseTimeoutBasedEndpointing()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileSttConfig"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Uses getClass rather than instanceof. The class is final, so this only rejects
			// objects of a different type.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Each field is compared null-safely: two nulls are equal, but a null and a value are
			// not. Any field added here must also be added to hashCode.
			if (this.audioEncoding != null ? !this.audioEncoding.equals(that.audioEncoding) : that.audioEncoding != null) return false;
			if (this.enableWordInfo != null ? !this.enableWordInfo.equals(that.enableWordInfo) : that.enableWordInfo != null) return false;
			if (this.languageCode != null ? !this.languageCode.equals(that.languageCode) : that.languageCode != null) return false;
			if (this.model != null ? !this.model.equals(that.model) : that.model != null) return false;
			if (this.sampleRateHertz != null ? !this.sampleRateHertz.equals(that.sampleRateHertz) : that.sampleRateHertz != null) return false;
			if (this.speechModelVariant != null ? !this.speechModelVariant.equals(that.speechModelVariant) : that.speechModelVariant != null) return false;
			return this.useTimeoutBasedEndpointing != null ? this.useTimeoutBasedEndpointing.equals(that.useTimeoutBasedEndpointing) : that.useTimeoutBasedEndpointing == null;
		}

		@Override
		public final int hashCode() {
			// Null fields count as 0 and each step multiplies by 31, so field order affects the
			// hash. This must cover the same fields as equals.
			int result = this.audioEncoding != null ? this.audioEncoding.hashCode() : 0;
			result = 31 * result + (this.enableWordInfo != null ? this.enableWordInfo.hashCode() : 0);
			result = 31 * result + (this.languageCode != null ? this.languageCode.hashCode() : 0);
			result = 31 * result + (this.model != null ? this.model.hashCode() : 0);
			result = 31 * result + (this.sampleRateHertz != null ? this.sampleRateHertz.hashCode() : 0);
			result = 31 * result + (this.speechModelVariant != null ? this.speechModelVariant.hashCode() : 0);
			result = 31 * result + (this.useTimeoutBasedEndpointing != null ? this.useTimeoutBasedEndpointing.hashCode() : 0);
			return result;
		}
	}
}
