/*
 * Holds the optional settings of a transcoder job configuration as a serializable struct with ten
 * properties. Callers fill a Builder whose setters each store into one field and return the
 * builder for chaining. build() then copies those fields into an immutable Jsii$Proxy. A proxy can
 * instead be made from a JsiiObjectRef, and then every property is fetched once from the jsii
 * kernel in its constructor. $jsii$toJson emits only the properties that are not null, and equals
 * and hashCode both use all ten fields.
 */
package io.mivonor.providers.google.transcoder_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigA")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobConfigA.Jsii$Proxy.class)
public interface TranscoderJobConfigA extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so an implementation only overrides the properties it
     * carries. A null value means the property is absent, and it is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAdBreaks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEditList() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getElementaryStreams() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEncryptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getInputs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getManifests() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getMuxStreams() {
        return null;
    }

    /**
     * output and pubsubDestination are typed as single structs. The other eight properties are
     * java.lang.Object because each can hold either a list of structs or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigOutput getOutput() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOverlays() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigPubsubDestination getPubsubDestination() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields start as null, and any field never set stays null, which makes that property
     * absent. Calling the same setter twice keeps only the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<TranscoderJobConfigA> {
        java.lang.Object adBreaks;
        java.lang.Object editList;
        java.lang.Object elementaryStreams;
        java.lang.Object encryptions;
        java.lang.Object inputs;
        java.lang.Object manifests;
        java.lang.Object muxStreams;
        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigOutput output;
        java.lang.Object overlays;
        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigPubsubDestination pubsubDestination;

        /**
         * This IResolvable overload and the List overload below write the same field, so whichever
         * is called last wins. The Object type of the field lets it hold either kind of value.
         * Values are stored as passed, with no copy and no null check, so passing null clears the
         * property.
         */
        public Builder adBreaks(io.mivonor.mivonor.IResolvable adBreaks) {
            this.adBreaks = adBreaks;
            return this;
        }

        /**
         * The wildcard lets a list of any subtype of the element interface be passed. The list
         * reference itself is kept, not its contents.
         */
        public Builder adBreaks(java.util.List<? extends io.mivonor.providers.google.transcoder_job.TranscoderJobConfigAdBreaks> adBreaks) {
            this.adBreaks = adBreaks;
            return this;
        }

        public Builder editList(io.mivonor.mivonor.IResolvable editList) {
            this.editList = editList;
            return this;
        }

        public Builder editList(java.util.List<? extends io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEditListStruct> editList) {
            this.editList = editList;
            return this;
        }

        public Builder elementaryStreams(io.mivonor.mivonor.IResolvable elementaryStreams) {
            this.elementaryStreams = elementaryStreams;
            return this;
        }

        public Builder elementaryStreams(java.util.List<? extends io.mivonor.providers.google.transcoder_job.TranscoderJobConfigElementaryStreams> elementaryStreams) {
            this.elementaryStreams = elementaryStreams;
            return this;
        }

        public Builder encryptions(io.mivonor.mivonor.IResolvable encryptions) {
            this.encryptions = encryptions;
            return this;
        }

        public Builder encryptions(java.util.List<? extends io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptions> encryptions) {
            this.encryptions = encryptions;
            return this;
        }

        public Builder inputs(io.mivonor.mivonor.IResolvable inputs) {
            this.inputs = inputs;
            return this;
        }

        public Builder inputs(java.util.List<? extends io.mivonor.providers.google.transcoder_job.TranscoderJobConfigInputs> inputs) {
            this.inputs = inputs;
            return this;
        }

        public Builder manifests(io.mivonor.mivonor.IResolvable manifests) {
            this.manifests = manifests;
            return this;
        }

        public Builder manifests(java.util.List<? extends io.mivonor.providers.google.transcoder_job.TranscoderJobConfigManifests> manifests) {
            this.manifests = manifests;
            return this;
        }

        public Builder muxStreams(io.mivonor.mivonor.IResolvable muxStreams) {
            this.muxStreams = muxStreams;
            return this;
        }

        public Builder muxStreams(java.util.List<? extends io.mivonor.providers.google.transcoder_job.TranscoderJobConfigMuxStreams> muxStreams) {
            this.muxStreams = muxStreams;
            return this;
        }

        /**
         * There is only one overload here because output is a single struct rather than a
         * list-or-resolvable union. Passing null unsets it.
         */
        public Builder output(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigOutput output) {
            this.output = output;
            return this;
        }

        public Builder overlays(io.mivonor.mivonor.IResolvable overlays) {
            this.overlays = overlays;
            return this;
        }

        public Builder overlays(java.util.List<? extends io.mivonor.providers.google.transcoder_job.TranscoderJobConfigOverlays> overlays) {
            this.overlays = overlays;
            return this;
        }

        /**
         * Like output, this takes only a single struct, and null leaves the property absent.
         */
        public Builder pubsubDestination(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigPubsubDestination pubsubDestination) {
            this.pubsubDestination = pubsubDestination;
            return this;
        }

        /**
         * No validation is done. A builder with nothing set yields a proxy whose fields are all
         * null, and that proxy serializes to an empty data object. The proxy copies the field
         * references at this moment, so calling setters afterwards does not change proxies already
         * built.
         */
        @Override
        public TranscoderJobConfigA build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final, so a proxy never changes after construction, and the getters below
     * return the stored references.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TranscoderJobConfigA {
        private final java.lang.Object adBreaks;
        private final java.lang.Object editList;
        private final java.lang.Object elementaryStreams;
        private final java.lang.Object encryptions;
        private final java.lang.Object inputs;
        private final java.lang.Object manifests;
        private final java.lang.Object muxStreams;
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigOutput output;
        private final java.lang.Object overlays;
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigPubsubDestination pubsubDestination;

        /**
         * This path wraps an existing jsii-side object. Each property is fetched with Kernel.get
         * during construction, so later getter calls read local fields instead of calling the
         * kernel again. The eight union properties are requested as Object, while output and
         * pubsubDestination are requested as their struct classes.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.adBreaks = software.amazon.jsii.Kernel.get(this, "adBreaks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.editList = software.amazon.jsii.Kernel.get(this, "editList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.elementaryStreams = software.amazon.jsii.Kernel.get(this, "elementaryStreams", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encryptions = software.amazon.jsii.Kernel.get(this, "encryptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inputs = software.amazon.jsii.Kernel.get(this, "inputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.manifests = software.amazon.jsii.Kernel.get(this, "manifests", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.muxStreams = software.amazon.jsii.Kernel.get(this, "muxStreams", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigOutput.class));
            this.overlays = software.amazon.jsii.Kernel.get(this, "overlays", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pubsubDestination = software.amazon.jsii.Kernel.get(this, "pubsubDestination", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigPubsubDestination.class));
        }

        /**
         * Copies the builder's current values field by field. Nulls pass through unchanged and
         * mean the property is absent.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.adBreaks = builder.adBreaks;
            this.editList = builder.editList;
            this.elementaryStreams = builder.elementaryStreams;
            this.encryptions = builder.encryptions;
            this.inputs = builder.inputs;
            this.manifests = builder.manifests;
            this.muxStreams = builder.muxStreams;
            this.output = builder.output;
            this.overlays = builder.overlays;
            this.pubsubDestination = builder.pubsubDestination;
        }

        /**
         * Each getter is final and returns its field, which overrides the interface's null
         * default.
         */
        @Override
        public final java.lang.Object getAdBreaks() {
            return this.adBreaks;
        }

        @Override
        public final java.lang.Object getEditList() {
            return this.editList;
        }

        @Override
        public final java.lang.Object getElementaryStreams() {
            return this.elementaryStreams;
        }

        @Override
        public final java.lang.Object getEncryptions() {
            return this.encryptions;
        }

        @Override
        public final java.lang.Object getInputs() {
            return this.inputs;
        }

        @Override
        public final java.lang.Object getManifests() {
            return this.manifests;
        }

        @Override
        public final java.lang.Object getMuxStreams() {
            return this.muxStreams;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigOutput getOutput() {
            return this.output;
        }

        @Override
        public final java.lang.Object getOverlays() {
            return this.overlays;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigPubsubDestination getPubsubDestination() {
            return this.pubsubDestination;
        }

        /**
         * Builds the struct wrapper. Each property that is not null is converted with valueToTree
         * and put into data under its property name, and null properties are skipped entirely
         * rather than written as JSON null. For example, with only inputs and output set, data has
         * exactly the keys "inputs" and "output".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The getters are final and return the fields directly, so reading through them gives
            // the same values as reading the fields.
            if (this.getAdBreaks() != null) {
                data.set("adBreaks", om.valueToTree(this.getAdBreaks()));
            }
            if (this.getEditList() != null) {
                data.set("editList", om.valueToTree(this.getEditList()));
            }
            if (this.getElementaryStreams() != null) {
                data.set("elementaryStreams", om.valueToTree(this.getElementaryStreams()));
            }
            if (this.getEncryptions() != null) {
                data.set("encryptions", om.valueToTree(this.getEncryptions()));
            }
            if (this.getInputs() != null) {
                data.set("inputs", om.valueToTree(this.getInputs()));
            }
            if (this.getManifests() != null) {
                data.set("manifests", om.valueToTree(this.getManifests()));
            }
            if (this.getMuxStreams() != null) {
                data.set("muxStreams", om.valueToTree(this.getMuxStreams()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getOverlays() != null) {
                data.set("overlays", om.valueToTree(this.getOverlays()));
            }
            if (this.getPubsubDestination() != null) {
                data.set("pubsubDestination", om.valueToTree(this.getPubsubDestination()));
            }

            // The fqn tells the receiving side which struct type the data belongs to, and data
            // sits beside it inside the "$jsii.struct" object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJob.TranscoderJobConfigA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check makes the cast below succeed and rejects other implementations of
            // the interface, even ones holding identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final TranscoderJobConfigA.Jsii$Proxy that = (TranscoderJobConfigA.Jsii$Proxy) o;

            // Each line compares one field without failing on null. Two nulls match, a null
            // against a non-null does not, and otherwise the field's own equals decides. The first
            // mismatch returns false at once.
            if (this.adBreaks != null ? !this.adBreaks.equals(that.adBreaks) : that.adBreaks != null) return false;
            if (this.editList != null ? !this.editList.equals(that.editList) : that.editList != null) return false;
            if (this.elementaryStreams != null ? !this.elementaryStreams.equals(that.elementaryStreams) : that.elementaryStreams != null) return false;
            if (this.encryptions != null ? !this.encryptions.equals(that.encryptions) : that.encryptions != null) return false;
            if (this.inputs != null ? !this.inputs.equals(that.inputs) : that.inputs != null) return false;
            if (this.manifests != null ? !this.manifests.equals(that.manifests) : that.manifests != null) return false;
            if (this.muxStreams != null ? !this.muxStreams.equals(that.muxStreams) : that.muxStreams != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.overlays != null ? !this.overlays.equals(that.overlays) : that.overlays != null) return false;
            // The last field's comparison is returned directly, so reaching this line means the
            // first nine fields already matched.
            return this.pubsubDestination != null ? this.pubsubDestination.equals(that.pubsubDestination) : that.pubsubDestination == null;
        }

        @Override
        public final int hashCode() {
            // Accumulates a hash with multiplier 31 over the same ten fields that equals uses, in
            // declaration order, counting null as 0, so equal proxies hash alike. If every field
            // is null the result is 0. If only pubsubDestination is set with hash h the result is
            // h, while if only adBreaks is set it is h times 31 to the ninth power, with int
            // overflow wrapping around.
            int result = (this.adBreaks != null ? this.adBreaks.hashCode() : 0);
            result = 31 * result + (this.editList != null ? this.editList.hashCode() : 0);
            result = 31 * result + (this.elementaryStreams != null ? this.elementaryStreams.hashCode() : 0);
            result = 31 * result + (this.encryptions != null ? this.encryptions.hashCode() : 0);
            result = 31 * result + (this.inputs != null ? this.inputs.hashCode() : 0);
            result = 31 * result + (this.manifests != null ? this.manifests.hashCode() : 0);
            result = 31 * result + (this.muxStreams != null ? this.muxStreams.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.overlays != null ? this.overlays.hashCode() : 0);
            result = 31 * result + (this.pubsubDestination != null ? this.pubsubDestination.hashCode() : 0);
            return result;
        }
    }
}
