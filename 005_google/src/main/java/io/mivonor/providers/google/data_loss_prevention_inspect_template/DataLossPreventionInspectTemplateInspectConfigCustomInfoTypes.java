/*
 * Describes one custom info type as an immutable value: getInfoType is required, and the other
 * seven properties are optional and default to null through the interface's default methods.
 * Values are assembled with Builder, whose build hands its fields to Jsii$Proxy. The proxy checks
 * that infoType is set, stores every field in a final field, and serialises them with
 * $jsii$toJson, leaving out any property that is null. When jsii returns an existing instance, the
 * other constructor instead reads each property from the runtime once and caches it. equals and
 * hashCode cover all eight fields.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypes")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypes.Jsii$Proxy.class)
public interface DataLossPreventionInspectTemplateInspectConfigCustomInfoTypes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The one abstract property, and the only one Jsii$Proxy refuses to be built without.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType getInfoType();

    /**
     * Optional; an implementation that does not override this reports dictionary as unset by
     * returning null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary getDictionary() {
        return null;
    }

    /**
     * A plain string whose content is not checked on the Java side; whatever text is given is
     * serialised as it is.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExclusionType() {
        return null;
    }

    /**
     * Also an unchecked string, like exclusionType.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLikelihood() {
        return null;
    }

    /**
     * This and the following nested blocks default to null as well, and no check here limits which
     * of dictionary, regex, storedType and surrogateType may be set together.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex getRegex() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore getSensitivityScore() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredType getStoredType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateType getSurrogateType() {
        return null;
    }

    /**
     * Starts with every field null; build fails unless infoType has been given first.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter stores its argument and returns the same builder so calls can be chained, and a
     * second call for the same property overwrites the first.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionInspectTemplateInspectConfigCustomInfoTypes> {
        /**
         * Package-private so Jsii$Proxy can read them directly when building; each stays null
         * until its setter is called.
         */
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType infoType;
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary dictionary;
        java.lang.String exclusionType;
        java.lang.String likelihood;
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex regex;
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore sensitivityScore;
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredType storedType;
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateType surrogateType;

        /**
         * Null is accepted here without complaint; the missing-infoType error only surfaces later,
         * when build is called.
         */
        public Builder infoType(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType infoType) {
            this.infoType = infoType;
            return this;
        }

        public Builder dictionary(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary dictionary) {
            this.dictionary = dictionary;
            return this;
        }

        public Builder exclusionType(java.lang.String exclusionType) {
            this.exclusionType = exclusionType;
            return this;
        }

        public Builder likelihood(java.lang.String likelihood) {
            this.likelihood = likelihood;
            return this;
        }

        public Builder regex(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex regex) {
            this.regex = regex;
            return this;
        }

        public Builder sensitivityScore(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore sensitivityScore) {
            this.sensitivityScore = sensitivityScore;
            return this;
        }

        public Builder storedType(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredType storedType) {
            this.storedType = storedType;
            return this;
        }

        public Builder surrogateType(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateType surrogateType) {
            this.surrogateType = surrogateType;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values; the proxy keeps its own
         * references to those objects, so changing the builder afterwards does not alter proxies
         * already built.
         */
        @Override
        public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable Java view of the struct: every field is final and set once, by one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionInspectTemplateInspectConfigCustomInfoTypes {
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType infoType;
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary dictionary;
        private final java.lang.String exclusionType;
        private final java.lang.String likelihood;
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex regex;
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore sensitivityScore;
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredType storedType;
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateType surrogateType;

        /**
         * Used when the runtime hands back an existing struct: each of the eight properties is
         * fetched from the runtime by name once, here, and the getters later return these cached
         * values without asking the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.infoType = software.amazon.jsii.Kernel.get(this, "infoType", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType.class));
            this.dictionary = software.amazon.jsii.Kernel.get(this, "dictionary", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary.class));
            this.exclusionType = software.amazon.jsii.Kernel.get(this, "exclusionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.likelihood = software.amazon.jsii.Kernel.get(this, "likelihood", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.regex = software.amazon.jsii.Kernel.get(this, "regex", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex.class));
            this.sensitivityScore = software.amazon.jsii.Kernel.get(this, "sensitivityScore", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore.class));
            this.storedType = software.amazon.jsii.Kernel.get(this, "storedType", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredType.class));
            this.surrogateType = software.amazon.jsii.Kernel.get(this, "surrogateType", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateType.class));
        }

        /**
         * Copies the builder's references into the final fields, checking only infoType.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with a NullPointerException carrying the message "infoType is required" when
            // the builder never set it; the other seven fields may stay null.
            this.infoType = java.util.Objects.requireNonNull(builder.infoType, "infoType is required");
            this.dictionary = builder.dictionary;
            this.exclusionType = builder.exclusionType;
            this.likelihood = builder.likelihood;
            this.regex = builder.regex;
            this.sensitivityScore = builder.sensitivityScore;
            this.storedType = builder.storedType;
            this.surrogateType = builder.surrogateType;
        }

        /**
         * Each getter returns its stored field unchanged, so repeated calls yield the same object.
         */
        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType getInfoType() {
            return this.infoType;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary getDictionary() {
            return this.dictionary;
        }

        @Override
        public final java.lang.String getExclusionType() {
            return this.exclusionType;
        }

        @Override
        public final java.lang.String getLikelihood() {
            return this.likelihood;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesRegex getRegex() {
            return this.regex;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore getSensitivityScore() {
            return this.sensitivityScore;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesStoredType getStoredType() {
            return this.storedType;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSurrogateType getSurrogateType() {
            return this.surrogateType;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": type name, "data": {...}}}. For a value with only
         * infoType set, data holds just the infoType key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path has already required
            // infoType.
            data.set("infoType", om.valueToTree(this.getInfoType()));
            // Optional properties are added only when non-null, so an unset property is absent
            // from data rather than present as a JSON null.
            if (this.getDictionary() != null) {
                data.set("dictionary", om.valueToTree(this.getDictionary()));
            }
            if (this.getExclusionType() != null) {
                data.set("exclusionType", om.valueToTree(this.getExclusionType()));
            }
            if (this.getLikelihood() != null) {
                data.set("likelihood", om.valueToTree(this.getLikelihood()));
            }
            if (this.getRegex() != null) {
                data.set("regex", om.valueToTree(this.getRegex()));
            }
            if (this.getSensitivityScore() != null) {
                data.set("sensitivityScore", om.valueToTree(this.getSensitivityScore()));
            }
            if (this.getStoredType() != null) {
                data.set("storedType", om.valueToTree(this.getStoredType()));
            }
            if (this.getSurrogateType() != null) {
                data.set("surrogateType", om.valueToTree(this.getSurrogateType()));
            }

            // Pairs the data object with the type name under fqn, then nests both under the
            // $jsii.struct key of the returned node.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the eight fields in declaration order and stops at the first difference. An
         * optional field counts as equal when both sides are null, and a proxy never equals an
         * instance of any other class, even one holding the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionInspectTemplateInspectConfigCustomInfoTypes.Jsii$Proxy that = (DataLossPreventionInspectTemplateInspectConfigCustomInfoTypes.Jsii$Proxy) o;

            // Compared without a null guard, since a builder-made proxy holds a non-null infoType.
            if (!this.infoType.equals(that.infoType)) return false;
            // For each optional field, a null on this side matches only a null on the other;
            // otherwise the field's own equals decides.
            if (this.dictionary != null ? !this.dictionary.equals(that.dictionary) : that.dictionary != null) return false;
            if (this.exclusionType != null ? !this.exclusionType.equals(that.exclusionType) : that.exclusionType != null) return false;
            if (this.likelihood != null ? !this.likelihood.equals(that.likelihood) : that.likelihood != null) return false;
            if (this.regex != null ? !this.regex.equals(that.regex) : that.regex != null) return false;
            if (this.sensitivityScore != null ? !this.sensitivityScore.equals(that.sensitivityScore) : that.sensitivityScore != null) return false;
            if (this.storedType != null ? !this.storedType.equals(that.storedType) : that.storedType != null) return false;
            // The last field's comparison is itself the result, so no separate return true
            // follows.
            return this.surrogateType != null ? this.surrogateType.equals(that.surrogateType) : that.surrogateType == null;
        }

        /**
         * Folds the fields with the usual multiplier 31, starting from infoType's hash, and a null
         * field adds 0. With infoType hashing to 1 and all seven optional fields null, the result
         * is 31^7 = 27512614111, which wraps to 1742810335 in int arithmetic.
         */
        @Override
        public final int hashCode() {
            int result = this.infoType.hashCode();
            // Multiplying before each addition makes the hash depend on field order, so swapping
            // the values of two fields usually changes the result.
            result = 31 * result + (this.dictionary != null ? this.dictionary.hashCode() : 0);
            result = 31 * result + (this.exclusionType != null ? this.exclusionType.hashCode() : 0);
            result = 31 * result + (this.likelihood != null ? this.likelihood.hashCode() : 0);
            result = 31 * result + (this.regex != null ? this.regex.hashCode() : 0);
            result = 31 * result + (this.sensitivityScore != null ? this.sensitivityScore.hashCode() : 0);
            result = 31 * result + (this.storedType != null ? this.storedType.hashCode() : 0);
            result = 31 * result + (this.surrogateType != null ? this.surrogateType.hashCode() : 0);
            return result;
        }
    }
}
