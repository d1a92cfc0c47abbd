/*
 * Holds the optional processor blocks of a log transformer configuration as a jsii struct, with
 * each of its 23 properties typed as Object so it can carry either an IResolvable or a list of the
 * matching block type. Callers get an instance through builder(), chain setters that each write
 * one Builder field, and call build(), which hands the Builder to a Jsii$Proxy constructor that
 * copies every field into a final field. A second Jsii$Proxy constructor fills the same fields by
 * reading each property by name through Kernel.get. A built instance emits only its non-null
 * properties from $jsii$toJson, and equals and hashCode compare and hash all 23 fields.
 */
package io.mivonor.providers.aws.cloudwatch_log_transformer;

import io.mivonor.providers.aws.$Module;

/**
 * @struct CloudwatchLogTransformerTransformerConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfig")
@software.amazon.jsii.Jsii.Proxy(CloudwatchLogTransformerTransformerConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CloudwatchLogTransformerTransformerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * add_keys block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAddKeys() {
        // The default null means the block is unset; Jsii$Proxy overrides every getter, so this
        // default is reached only by other implementations of the interface.
        return null;
    }

    /**
     * copy_value block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCopyValue() {
        // Like every getter here, the declared type is Object rather than a list, because the
        // Builder accepts either an IResolvable or a List for this block and stores whichever it
        // was given.
        return null;
    }

    /**
     * csv block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCsv() {
        return null;
    }

    /**
     * date_time_converter block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDateTimeConverter() {
        // An implementation may override only some getters; each one it leaves alone reports its
        // own block as unset, independently of the others.
        return null;
    }

    /**
     * delete_keys block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeleteKeys() {
        return null;
    }

    /**
     * grok block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGrok() {
        // Nothing in the interface records which of the two forms a value has, so a caller must
        // test with instanceof before treating it as a List or an IResolvable.
        return null;
    }

    /**
     * list_to_map block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getListToMap() {
        // There is no empty-list default, only null, so callers must check for null before
        // iterating a returned value.
        return null;
    }

    /**
     * lower_case_string block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLowerCaseString() {
        return null;
    }

    /**
     * move_keys block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMoveKeys() {
        return null;
    }

    /**
     * parse_cloudfront block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParseCloudfront() {
        return null;
    }

    /**
     * parse_json block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParseJson() {
        return null;
    }

    /**
     * parse_key_value block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParseKeyValue() {
        return null;
    }

    /**
     * parse_postgres block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParsePostgres() {
        return null;
    }

    /**
     * parse_route53 block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParseRoute53() {
        return null;
    }

    /**
     * parse_to_ocsf block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParseToOcsf() {
        // A null returned here cannot be told apart from a Builder that simply never set this
        // block.
        return null;
    }

    /**
     * parse_vpc block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParseVpc() {
        return null;
    }

    /**
     * parse_waf block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParseWaf() {
        return null;
    }

    /**
     * rename_keys block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRenameKeys() {
        return null;
    }

    /**
     * split_string block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSplitString() {
        // These defaults read no state and have no side effects, so repeated calls always yield
        // the same null.
        return null;
    }

    /**
     * substitute_string block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSubstituteString() {
        return null;
    }

    /**
     * trim_string block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTrimString() {
        return null;
    }

    /**
     * type_converter block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTypeConverter() {
        return null;
    }

    /**
     * upper_case_string block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUpperCaseString() {
        // Since all 23 defaults return null, an implementation that overrides none of them
        // describes a configuration with no blocks at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudwatchLogTransformerTransformerConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two callers of this method
        // never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CloudwatchLogTransformerTransformerConfig}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<CloudwatchLogTransformerTransformerConfig> {
        /**
         * Builder fields are package-private and hold whatever the last setter for that block
         * wrote; the Jsii$Proxy(Builder) constructor reads them directly rather than through
         * getters. Each starts as null and stays null unless its setter is called, which later
         * keeps that block out of the JSON.
         */
        java.lang.Object addKeys;
        java.lang.Object copyValue;
        java.lang.Object csv;
        java.lang.Object dateTimeConverter;
        java.lang.Object deleteKeys;
        java.lang.Object grok;
        java.lang.Object listToMap;
        java.lang.Object lowerCaseString;
        java.lang.Object moveKeys;
        java.lang.Object parseCloudfront;
        java.lang.Object parseJson;
        java.lang.Object parseKeyValue;
        java.lang.Object parsePostgres;
        java.lang.Object parseRoute53;
        java.lang.Object parseToOcsf;
        java.lang.Object parseVpc;
        java.lang.Object parseWaf;
        java.lang.Object renameKeys;
        java.lang.Object splitString;
        java.lang.Object substituteString;
        java.lang.Object trimString;
        java.lang.Object typeConverter;
        /**
         * Adding a block means a field here, a pair of overloads, a line in each Jsii$Proxy
         * constructor, a getter, a check in $jsii$toJson and a line in both equals and hashCode;
         * skipping any of these drops the new value somewhere along that path.
         */
        java.lang.Object upperCaseString;

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getAddKeys}
         * @param addKeys add_keys block.
         * @return {@code this}
         */
        public Builder addKeys(io.mivonor.mivonor.IResolvable addKeys) {
            // The value is stored as given, with no null check or validation, and it replaces
            // anything either addKeys overload stored before, since both write this one field.
            this.addKeys = addKeys;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getAddKeys}
         * @param addKeys add_keys block.
         * @return {@code this}
         */
        public Builder addKeys(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigAddKeys> addKeys) {
            // Only the list reference is kept, not a copy, so adding to the list after this call,
            // even after build(), changes what the built struct holds. A bare addKeys(null) does
            // not compile, because both overloads accept null and neither is more specific; a cast
            // picks one.
            this.addKeys = addKeys;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getCopyValue}
         * @param copyValue copy_value block.
         * @return {@code this}
         */
        public Builder copyValue(io.mivonor.mivonor.IResolvable copyValue) {
            // Setters may be called in any order and any number of times before build(); only the
            // last value written to each field counts.
            this.copyValue = copyValue;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getCopyValue}
         * @param copyValue copy_value block.
         * @return {@code this}
         */
        public Builder copyValue(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigCopyValue> copyValue) {
            // A list containing null elements is stored unchanged; nothing here inspects the
            // elements.
            this.copyValue = copyValue;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getCsv}
         * @param csv csv block.
         * @return {@code this}
         */
        public Builder csv(io.mivonor.mivonor.IResolvable csv) {
            // The IResolvable is kept as the object itself and not converted here; $jsii$toJson
            // later passes it to valueToTree like any other value.
            this.csv = csv;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getCsv}
         * @param csv csv block.
         * @return {@code this}
         */
        public Builder csv(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigCsv> csv) {
            // An empty list is still a non-null value, so $jsii$toJson emits the csv key as an
            // empty array, unlike leaving this setter uncalled, which emits no key.
            this.csv = csv;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getDateTimeConverter}
         * @param dateTimeConverter date_time_converter block.
         * @return {@code this}
         */
        public Builder dateTimeConverter(io.mivonor.mivonor.IResolvable dateTimeConverter) {
            this.dateTimeConverter = dateTimeConverter;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getDateTimeConverter}
         * @param dateTimeConverter date_time_converter block.
         * @return {@code this}
         */
        public Builder dateTimeConverter(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigDateTimeConverter> dateTimeConverter) {
            this.dateTimeConverter = dateTimeConverter;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getDeleteKeys}
         * @param deleteKeys delete_keys block.
         * @return {@code this}
         */
        public Builder deleteKeys(io.mivonor.mivonor.IResolvable deleteKeys) {
            this.deleteKeys = deleteKeys;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getDeleteKeys}
         * @param deleteKeys delete_keys block.
         * @return {@code this}
         */
        public Builder deleteKeys(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigDeleteKeys> deleteKeys) {
            this.deleteKeys = deleteKeys;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getGrok}
         * @param grok grok block.
         * @return {@code this}
         */
        public Builder grok(io.mivonor.mivonor.IResolvable grok) {
            this.grok = grok;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getGrok}
         * @param grok grok block.
         * @return {@code this}
         */
        public Builder grok(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigGrok> grok) {
            // Setting grok through one overload and then the other leaves only the second value;
            // the two forms are never merged.
            this.grok = grok;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getListToMap}
         * @param listToMap list_to_map block.
         * @return {@code this}
         */
        public Builder listToMap(io.mivonor.mivonor.IResolvable listToMap) {
            // Chaining works because every setter returns this same Builder; no new Builder is
            // created per call.
            this.listToMap = listToMap;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getListToMap}
         * @param listToMap list_to_map block.
         * @return {@code this}
         */
        public Builder listToMap(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigListToMap> listToMap) {
            this.listToMap = listToMap;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getLowerCaseString}
         * @param lowerCaseString lower_case_string block.
         * @return {@code this}
         */
        public Builder lowerCaseString(io.mivonor.mivonor.IResolvable lowerCaseString) {
            this.lowerCaseString = lowerCaseString;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getLowerCaseString}
         * @param lowerCaseString lower_case_string block.
         * @return {@code this}
         */
        public Builder lowerCaseString(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigLowerCaseString> lowerCaseString) {
            this.lowerCaseString = lowerCaseString;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getMoveKeys}
         * @param moveKeys move_keys block.
         * @return {@code this}
         */
        public Builder moveKeys(io.mivonor.mivonor.IResolvable moveKeys) {
            this.moveKeys = moveKeys;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getMoveKeys}
         * @param moveKeys move_keys block.
         * @return {@code this}
         */
        public Builder moveKeys(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigMoveKeys> moveKeys) {
            this.moveKeys = moveKeys;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseCloudfront}
         * @param parseCloudfront parse_cloudfront block.
         * @return {@code this}
         */
        public Builder parseCloudfront(io.mivonor.mivonor.IResolvable parseCloudfront) {
            this.parseCloudfront = parseCloudfront;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseCloudfront}
         * @param parseCloudfront parse_cloudfront block.
         * @return {@code this}
         */
        public Builder parseCloudfront(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigParseCloudfront> parseCloudfront) {
            this.parseCloudfront = parseCloudfront;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseJson}
         * @param parseJson parse_json block.
         * @return {@code this}
         */
        public Builder parseJson(io.mivonor.mivonor.IResolvable parseJson) {
            this.parseJson = parseJson;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseJson}
         * @param parseJson parse_json block.
         * @return {@code this}
         */
        public Builder parseJson(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigParseJson> parseJson) {
            // The wildcard List<? extends ...> accepts a list declared with a subtype of the block
            // type as well, since reading its elements as the block type stays valid.
            this.parseJson = parseJson;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseKeyValue}
         * @param parseKeyValue parse_key_value block.
         * @return {@code this}
         */
        public Builder parseKeyValue(io.mivonor.mivonor.IResolvable parseKeyValue) {
            this.parseKeyValue = parseKeyValue;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseKeyValue}
         * @param parseKeyValue parse_key_value block.
         * @return {@code this}
         */
        public Builder parseKeyValue(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigParseKeyValue> parseKeyValue) {
            // Several blocks may be set on one Builder; each is kept in its own field and build()
            // carries all of them over together.
            this.parseKeyValue = parseKeyValue;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParsePostgres}
         * @param parsePostgres parse_postgres block.
         * @return {@code this}
         */
        public Builder parsePostgres(io.mivonor.mivonor.IResolvable parsePostgres) {
            this.parsePostgres = parsePostgres;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParsePostgres}
         * @param parsePostgres parse_postgres block.
         * @return {@code this}
         */
        public Builder parsePostgres(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigParsePostgres> parsePostgres) {
            this.parsePostgres = parsePostgres;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseRoute53}
         * @param parseRoute53 parse_route53 block.
         * @return {@code this}
         */
        public Builder parseRoute53(io.mivonor.mivonor.IResolvable parseRoute53) {
            this.parseRoute53 = parseRoute53;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseRoute53}
         * @param parseRoute53 parse_route53 block.
         * @return {@code this}
         */
        public Builder parseRoute53(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigParseRoute53> parseRoute53) {
            this.parseRoute53 = parseRoute53;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseToOcsf}
         * @param parseToOcsf parse_to_ocsf block.
         * @return {@code this}
         */
        public Builder parseToOcsf(io.mivonor.mivonor.IResolvable parseToOcsf) {
            this.parseToOcsf = parseToOcsf;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseToOcsf}
         * @param parseToOcsf parse_to_ocsf block.
         * @return {@code this}
         */
        public Builder parseToOcsf(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigParseToOcsf> parseToOcsf) {
            // The stored list is the caller's own object; if the caller later clears it,
            // getParseToOcsf returns an empty list rather than null and the key is still emitted.
            this.parseToOcsf = parseToOcsf;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseVpc}
         * @param parseVpc parse_vpc block.
         * @return {@code this}
         */
        public Builder parseVpc(io.mivonor.mivonor.IResolvable parseVpc) {
            this.parseVpc = parseVpc;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseVpc}
         * @param parseVpc parse_vpc block.
         * @return {@code this}
         */
        public Builder parseVpc(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigParseVpc> parseVpc) {
            this.parseVpc = parseVpc;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseWaf}
         * @param parseWaf parse_waf block.
         * @return {@code this}
         */
        public Builder parseWaf(io.mivonor.mivonor.IResolvable parseWaf) {
            this.parseWaf = parseWaf;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getParseWaf}
         * @param parseWaf parse_waf block.
         * @return {@code this}
         */
        public Builder parseWaf(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigParseWaf> parseWaf) {
            this.parseWaf = parseWaf;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getRenameKeys}
         * @param renameKeys rename_keys block.
         * @return {@code this}
         */
        public Builder renameKeys(io.mivonor.mivonor.IResolvable renameKeys) {
            this.renameKeys = renameKeys;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getRenameKeys}
         * @param renameKeys rename_keys block.
         * @return {@code this}
         */
        public Builder renameKeys(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigRenameKeys> renameKeys) {
            this.renameKeys = renameKeys;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getSplitString}
         * @param splitString split_string block.
         * @return {@code this}
         */
        public Builder splitString(io.mivonor.mivonor.IResolvable splitString) {
            this.splitString = splitString;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getSplitString}
         * @param splitString split_string block.
         * @return {@code this}
         */
        public Builder splitString(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigSplitString> splitString) {
            this.splitString = splitString;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getSubstituteString}
         * @param substituteString substitute_string block.
         * @return {@code this}
         */
        public Builder substituteString(io.mivonor.mivonor.IResolvable substituteString) {
            this.substituteString = substituteString;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getSubstituteString}
         * @param substituteString substitute_string block.
         * @return {@code this}
         */
        public Builder substituteString(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigSubstituteString> substituteString) {
            this.substituteString = substituteString;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getTrimString}
         * @param trimString trim_string block.
         * @return {@code this}
         */
        public Builder trimString(io.mivonor.mivonor.IResolvable trimString) {
            this.trimString = trimString;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getTrimString}
         * @param trimString trim_string block.
         * @return {@code this}
         */
        public Builder trimString(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigTrimString> trimString) {
            this.trimString = trimString;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getTypeConverter}
         * @param typeConverter type_converter block.
         * @return {@code this}
         */
        public Builder typeConverter(io.mivonor.mivonor.IResolvable typeConverter) {
            // A Builder reused for a second build() keeps this value unless it is overwritten, so
            // it also appears in the next instance built.
            this.typeConverter = typeConverter;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getTypeConverter}
         * @param typeConverter type_converter block.
         * @return {@code this}
         */
        public Builder typeConverter(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigTypeConverter> typeConverter) {
            this.typeConverter = typeConverter;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getUpperCaseString}
         * @param upperCaseString upper_case_string block.
         * @return {@code this}
         */
        public Builder upperCaseString(io.mivonor.mivonor.IResolvable upperCaseString) {
            this.upperCaseString = upperCaseString;
            return this;
        }

        /**
         * Sets the value of {@link CloudwatchLogTransformerTransformerConfig#getUpperCaseString}
         * @param upperCaseString upper_case_string block.
         * @return {@code this}
         */
        public Builder upperCaseString(java.util.List<? extends io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigUpperCaseString> upperCaseString) {
            this.upperCaseString = upperCaseString;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudwatchLogTransformerTransformerConfig}
         */
        @Override
        public CloudwatchLogTransformerTransformerConfig build() {
            // build() may be called repeatedly; each call yields a separate Jsii$Proxy holding the
            // field values of that moment, so later setter calls do not alter instances already
            // built, though a list passed in stays shared between them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudwatchLogTransformerTransformerConfig}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudwatchLogTransformerTransformerConfig {
        /**
         * Each final field is assigned exactly once, by one of the two constructors, and never
         * changes, so equals and hashCode only vary if a shared list is mutated from outside.
         */
        private final java.lang.Object addKeys;
        private final java.lang.Object copyValue;
        private final java.lang.Object csv;
        private final java.lang.Object dateTimeConverter;
        private final java.lang.Object deleteKeys;
        private final java.lang.Object grok;
        private final java.lang.Object listToMap;
        private final java.lang.Object lowerCaseString;
        private final java.lang.Object moveKeys;
        private final java.lang.Object parseCloudfront;
        private final java.lang.Object parseJson;
        private final java.lang.Object parseKeyValue;
        private final java.lang.Object parsePostgres;
        private final java.lang.Object parseRoute53;
        private final java.lang.Object parseToOcsf;
        private final java.lang.Object parseVpc;
        private final java.lang.Object parseWaf;
        private final java.lang.Object renameKeys;
        private final java.lang.Object splitString;
        private final java.lang.Object substituteString;
        private final java.lang.Object trimString;
        private final java.lang.Object typeConverter;
        private final java.lang.Object upperCaseString;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to objRef before the reads below, because each
            // Kernel.get passes this and so reads through that reference.
            super(objRef);
            // Each property is fetched once, by its camelCase name, and cached in the field; the
            // getters never read through the reference again after construction. These names must
            // match the keys written by $jsii$toJson.
            this.addKeys = software.amazon.jsii.Kernel.get(this, "addKeys", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.copyValue = software.amazon.jsii.Kernel.get(this, "copyValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.csv = software.amazon.jsii.Kernel.get(this, "csv", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dateTimeConverter = software.amazon.jsii.Kernel.get(this, "dateTimeConverter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deleteKeys = software.amazon.jsii.Kernel.get(this, "deleteKeys", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.grok = software.amazon.jsii.Kernel.get(this, "grok", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.listToMap = software.amazon.jsii.Kernel.get(this, "listToMap", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.lowerCaseString = software.amazon.jsii.Kernel.get(this, "lowerCaseString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.moveKeys = software.amazon.jsii.Kernel.get(this, "moveKeys", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parseCloudfront = software.amazon.jsii.Kernel.get(this, "parseCloudfront", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parseJson = software.amazon.jsii.Kernel.get(this, "parseJson", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // NativeType.forClass(Object.class) asks for no narrower Java type, so the value is
            // not narrowed to a List or an IResolvable here; the getter returns whatever the
            // kernel handed back.
            this.parseKeyValue = software.amazon.jsii.Kernel.get(this, "parseKeyValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parsePostgres = software.amazon.jsii.Kernel.get(this, "parsePostgres", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parseRoute53 = software.amazon.jsii.Kernel.get(this, "parseRoute53", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parseToOcsf = software.amazon.jsii.Kernel.get(this, "parseToOcsf", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parseVpc = software.amazon.jsii.Kernel.get(this, "parseVpc", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parseWaf = software.amazon.jsii.Kernel.get(this, "parseWaf", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.renameKeys = software.amazon.jsii.Kernel.get(this, "renameKeys", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.splitString = software.amazon.jsii.Kernel.get(this, "splitString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.substituteString = software.amazon.jsii.Kernel.get(this, "substituteString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.trimString = software.amazon.jsii.Kernel.get(this, "trimString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.typeConverter = software.amazon.jsii.Kernel.get(this, "typeConverter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.upperCaseString = software.amazon.jsii.Kernel.get(this, "upperCaseString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no reference is read here: every value comes from the
            // Builder, and the superclass is started with InitializationMode.JSII instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each field takes the Builder's reference as is; a Builder field that is still null
            // stays null here and later shows up as an absent key in $jsii$toJson.
            this.addKeys = builder.addKeys;
            this.copyValue = builder.copyValue;
            this.csv = builder.csv;
            this.dateTimeConverter = builder.dateTimeConverter;
            this.deleteKeys = builder.deleteKeys;
            this.grok = builder.grok;
            this.listToMap = builder.listToMap;
            this.lowerCaseString = builder.lowerCaseString;
            this.moveKeys = builder.moveKeys;
            this.parseCloudfront = builder.parseCloudfront;
            this.parseJson = builder.parseJson;
            this.parseKeyValue = builder.parseKeyValue;
            this.parsePostgres = builder.parsePostgres;
            this.parseRoute53 = builder.parseRoute53;
            this.parseToOcsf = builder.parseToOcsf;
            this.parseVpc = builder.parseVpc;
            this.parseWaf = builder.parseWaf;
            this.renameKeys = builder.renameKeys;
            this.splitString = builder.splitString;
            this.substituteString = builder.substituteString;
            this.trimString = builder.trimString;
            this.typeConverter = builder.typeConverter;
            this.upperCaseString = builder.upperCaseString;
        }

        /**
         * Getters are final, so $jsii$toJson, which reads through them, and equals and hashCode,
         * which read the fields, always see the same values.
         */
        @Override
        public final java.lang.Object getAddKeys() {
            return this.addKeys;
        }

        @Override
        public final java.lang.Object getCopyValue() {
            return this.copyValue;
        }

        @Override
        public final java.lang.Object getCsv() {
            return this.csv;
        }

        @Override
        public final java.lang.Object getDateTimeConverter() {
            return this.dateTimeConverter;
        }

        @Override
        public final java.lang.Object getDeleteKeys() {
            return this.deleteKeys;
        }

        @Override
        public final java.lang.Object getGrok() {
            // The object returned is the one the Builder or kernel supplied, so a caller mutating
            // a returned list changes this struct's JSON, equality and hash.
            return this.grok;
        }

        @Override
        public final java.lang.Object getListToMap() {
            return this.listToMap;
        }

        @Override
        public final java.lang.Object getLowerCaseString() {
            return this.lowerCaseString;
        }

        @Override
        public final java.lang.Object getMoveKeys() {
            return this.moveKeys;
        }

        @Override
        public final java.lang.Object getParseCloudfront() {
            return this.parseCloudfront;
        }

        @Override
        public final java.lang.Object getParseJson() {
            return this.parseJson;
        }

        @Override
        public final java.lang.Object getParseKeyValue() {
            return this.parseKeyValue;
        }

        @Override
        public final java.lang.Object getParsePostgres() {
            return this.parsePostgres;
        }

        @Override
        public final java.lang.Object getParseRoute53() {
            return this.parseRoute53;
        }

        @Override
        public final java.lang.Object getParseToOcsf() {
            return this.parseToOcsf;
        }

        @Override
        public final java.lang.Object getParseVpc() {
            return this.parseVpc;
        }

        @Override
        public final java.lang.Object getParseWaf() {
            return this.parseWaf;
        }

        @Override
        public final java.lang.Object getRenameKeys() {
            return this.renameKeys;
        }

        @Override
        public final java.lang.Object getSplitString() {
            return this.splitString;
        }

        @Override
        public final java.lang.Object getSubstituteString() {
            return this.substituteString;
        }

        @Override
        public final java.lang.Object getTrimString() {
            return this.trimString;
        }

        @Override
        public final java.lang.Object getTypeConverter() {
            return this.typeConverter;
        }

        @Override
        public final java.lang.Object getUpperCaseString() {
            // Like every getter here, this computes and converts nothing; it only returns the
            // field set at construction.
            return this.upperCaseString;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every property into a JSON tree, so lists and IResolvable
            // values all pass through the same valueToTree conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the properties in the order of the checks below, which follow the
            // field declaration order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped entirely rather than written as a JSON null, so the
            // receiver sees that key as absent.
            if (this.getAddKeys() != null) {
                // The key must stay identical to the name used in the matching Kernel.get call of
                // the objRef constructor, or a value written here would be read back under a
                // different name.
                data.set("addKeys", om.valueToTree(this.getAddKeys()));
            }
            if (this.getCopyValue() != null) {
                data.set("copyValue", om.valueToTree(this.getCopyValue()));
            }
            // For example, csv set to a two-element list becomes a csv entry holding a two-element
            // array of converted elements, while csv left unset adds no entry.
            if (this.getCsv() != null) {
                data.set("csv", om.valueToTree(this.getCsv()));
            }
            if (this.getDateTimeConverter() != null) {
                data.set("dateTimeConverter", om.valueToTree(this.getDateTimeConverter()));
            }
            if (this.getDeleteKeys() != null) {
                data.set("deleteKeys", om.valueToTree(this.getDeleteKeys()));
            }
            // Each check calls the getter twice, once to test and once to convert; because the
            // getter only returns a final field, both calls see the same value.
            if (this.getGrok() != null) {
                data.set("grok", om.valueToTree(this.getGrok()));
            }
            if (this.getListToMap() != null) {
                data.set("listToMap", om.valueToTree(this.getListToMap()));
            }
            if (this.getLowerCaseString() != null) {
                data.set("lowerCaseString", om.valueToTree(this.getLowerCaseString()));
            }
            if (this.getMoveKeys() != null) {
                data.set("moveKeys", om.valueToTree(this.getMoveKeys()));
            }
            if (this.getParseCloudfront() != null) {
                data.set("parseCloudfront", om.valueToTree(this.getParseCloudfront()));
            }
            if (this.getParseJson() != null) {
                data.set("parseJson", om.valueToTree(this.getParseJson()));
            }
            if (this.getParseKeyValue() != null) {
                data.set("parseKeyValue", om.valueToTree(this.getParseKeyValue()));
            }
            if (this.getParsePostgres() != null) {
                data.set("parsePostgres", om.valueToTree(this.getParsePostgres()));
            }
            // Keys follow the Java field names, so parseRoute53 is written in camelCase with its
            // digits, not in the snake_case form used in the Javadoc.
            if (this.getParseRoute53() != null) {
                data.set("parseRoute53", om.valueToTree(this.getParseRoute53()));
            }
            if (this.getParseToOcsf() != null) {
                data.set("parseToOcsf", om.valueToTree(this.getParseToOcsf()));
            }
            if (this.getParseVpc() != null) {
                data.set("parseVpc", om.valueToTree(this.getParseVpc()));
            }
            if (this.getParseWaf() != null) {
                data.set("parseWaf", om.valueToTree(this.getParseWaf()));
            }
            if (this.getRenameKeys() != null) {
                data.set("renameKeys", om.valueToTree(this.getRenameKeys()));
            }
            if (this.getSplitString() != null) {
                data.set("splitString", om.valueToTree(this.getSplitString()));
            }
            if (this.getSubstituteString() != null) {
                data.set("substituteString", om.valueToTree(this.getSubstituteString()));
            }
            if (this.getTrimString() != null) {
                data.set("trimString", om.valueToTree(this.getTrimString()));
            }
            if (this.getTypeConverter() != null) {
                data.set("typeConverter", om.valueToTree(this.getTypeConverter()));
            }
            // After this last check data holds between zero and 23 keys; an instance built from an
            // untouched Builder leaves data as an empty object.
            if (this.getUpperCaseString() != null) {
                data.set("upperCaseString", om.valueToTree(this.getUpperCaseString()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // grok set, the output is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfig",
            // "data": {"grok": [...]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same literal as the fqn in the @Jsii annotation on the interface;
            // changing one without the other makes the two disagree.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfig"));
            // data is attached even when empty, so the fqn always comes with a data object.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node has exactly one entry, under the key $jsii.struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference counts as equal without comparing any field.
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so another implementation of the
            // interface holding identical values never equals a Jsii$Proxy, and a null argument
            // gives false.
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above guarantees o is a Jsii$Proxy, so this cast cannot throw.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field: two nulls match, a null and a non-null differ, and
            // otherwise the stored value's own equals decides, so for lists List.equals compares
            // elements in order. The first mismatch returns false without checking later fields.
            if (this.addKeys != null ? !this.addKeys.equals(that.addKeys) : that.addKeys != null) return false;
            if (this.copyValue != null ? !this.copyValue.equals(that.copyValue) : that.copyValue != null) return false;
            if (this.csv != null ? !this.csv.equals(that.csv) : that.csv != null) return false;
            if (this.dateTimeConverter != null ? !this.dateTimeConverter.equals(that.dateTimeConverter) : that.dateTimeConverter != null) return false;
            if (this.deleteKeys != null ? !this.deleteKeys.equals(that.deleteKeys) : that.deleteKeys != null) return false;
            if (this.grok != null ? !this.grok.equals(that.grok) : that.grok != null) return false;
            if (this.listToMap != null ? !this.listToMap.equals(that.listToMap) : that.listToMap != null) return false;
            if (this.lowerCaseString != null ? !this.lowerCaseString.equals(that.lowerCaseString) : that.lowerCaseString != null) return false;
            if (this.moveKeys != null ? !this.moveKeys.equals(that.moveKeys) : that.moveKeys != null) return false;
            if (this.parseCloudfront != null ? !this.parseCloudfront.equals(that.parseCloudfront) : that.parseCloudfront != null) return false;
            if (this.parseJson != null ? !this.parseJson.equals(that.parseJson) : that.parseJson != null) return false;
            if (this.parseKeyValue != null ? !this.parseKeyValue.equals(that.parseKeyValue) : that.parseKeyValue != null) return false;
            if (this.parsePostgres != null ? !this.parsePostgres.equals(that.parsePostgres) : that.parsePostgres != null) return false;
            if (this.parseRoute53 != null ? !this.parseRoute53.equals(that.parseRoute53) : that.parseRoute53 != null) return false;
            if (this.parseToOcsf != null ? !this.parseToOcsf.equals(that.parseToOcsf) : that.parseToOcsf != null) return false;
            if (this.parseVpc != null ? !this.parseVpc.equals(that.parseVpc) : that.parseVpc != null) return false;
            if (this.parseWaf != null ? !this.parseWaf.equals(that.parseWaf) : that.parseWaf != null) return false;
            if (this.renameKeys != null ? !this.renameKeys.equals(that.renameKeys) : that.renameKeys != null) return false;
            if (this.splitString != null ? !this.splitString.equals(that.splitString) : that.splitString != null) return false;
            if (this.substituteString != null ? !this.substituteString.equals(that.substituteString) : that.substituteString != null) return false;
            if (this.trimString != null ? !this.trimString.equals(that.trimString) : that.trimString != null) return false;
            if (this.typeConverter != null ? !this.typeConverter.equals(that.typeConverter) : that.typeConverter != null) return false;
            // The last field's comparison is returned directly rather than tested and followed by
            // a separate return true.
            return this.upperCaseString != null ? this.upperCaseString.equals(that.upperCaseString) : that.upperCaseString == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from addKeys and folds in each later field as 31 * result +
            // fieldHash, with a null field adding 0 and int overflow wrapping. With only
            // typeConverter set to a value hashing to 5, every earlier step leaves 0,
            // typeConverter makes it 5, and upperCaseString multiplies that by 31, giving 155.
            int result = this.addKeys != null ? this.addKeys.hashCode() : 0;
            // Fields are folded in the same order equals compares them, and because both methods
            // cover exactly the same 23 fields, equal instances always produce equal hashes.
            result = 31 * result + (this.copyValue != null ? this.copyValue.hashCode() : 0);
            result = 31 * result + (this.csv != null ? this.csv.hashCode() : 0);
            result = 31 * result + (this.dateTimeConverter != null ? this.dateTimeConverter.hashCode() : 0);
            result = 31 * result + (this.deleteKeys != null ? this.deleteKeys.hashCode() : 0);
            result = 31 * result + (this.grok != null ? this.grok.hashCode() : 0);
            result = 31 * result + (this.listToMap != null ? this.listToMap.hashCode() : 0);
            result = 31 * result + (this.lowerCaseString != null ? this.lowerCaseString.hashCode() : 0);
            result = 31 * result + (this.moveKeys != null ? this.moveKeys.hashCode() : 0);
            result = 31 * result + (this.parseCloudfront != null ? this.parseCloudfront.hashCode() : 0);
            result = 31 * result + (this.parseJson != null ? this.parseJson.hashCode() : 0);
            result = 31 * result + (this.parseKeyValue != null ? this.parseKeyValue.hashCode() : 0);
            result = 31 * result + (this.parsePostgres != null ? this.parsePostgres.hashCode() : 0);
            result = 31 * result + (this.parseRoute53 != null ? this.parseRoute53.hashCode() : 0);
            result = 31 * result + (this.parseToOcsf != null ? this.parseToOcsf.hashCode() : 0);
            result = 31 * result + (this.parseVpc != null ? this.parseVpc.hashCode() : 0);
            result = 31 * result + (this.parseWaf != null ? this.parseWaf.hashCode() : 0);
            result = 31 * result + (this.renameKeys != null ? this.renameKeys.hashCode() : 0);
            result = 31 * result + (this.splitString != null ? this.splitString.hashCode() : 0);
            result = 31 * result + (this.substituteString != null ? this.substituteString.hashCode() : 0);
            result = 31 * result + (this.trimString != null ? this.trimString.hashCode() : 0);
            result = 31 * result + (this.typeConverter != null ? this.typeConverter.hashCode() : 0);
            result = 31 * result + (this.upperCaseString != null ? this.upperCaseString.hashCode() : 0);
            // An instance with every field null, such as one built from an untouched Builder,
            // hashes to 0.
            return result;
        }
    }
}
