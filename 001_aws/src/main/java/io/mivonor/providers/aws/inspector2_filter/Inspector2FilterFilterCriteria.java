/*
 * Holds a filter-criteria value made of 46 optional properties, each typed as a plain Object, and
 * turns it into the JSON shape the jsii kernel reads. Callers start from builder(), call any of
 * the paired setters (one taking an IResolvable, one taking a typed List), then call build(),
 * which copies every builder field into an immutable Jsii$Proxy. A Jsii$Proxy can also be filled
 * from an existing kernel object, one property name at a time, through Kernel.get. $jsii$toJson
 * writes only the non-null properties into a data node wrapped with the type's fqn. equals and
 * hashCode walk all 46 fields in the same order.
 */
package io.mivonor.providers.aws.inspector2_filter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteria")
@Jsii.Proxy(Inspector2FilterFilterCriteria.Jsii$Proxy.class)
public interface Inspector2FilterFilterCriteria extends JsiiSerializable {

    /**
     * aws_account_id block.
     */
    default @Nullable Object getAwsAccountId() {
        // Every getter in this interface defaults to null, so an implementation that overrides
        // only some of them reports the rest as unset. Jsii$Proxy overrides all 46 with its stored
        // fields, and $jsii$toJson reads a null from any getter as "leave this key out".
        return null;
    }

    /**
     * code_repository_project_name block.
     */
    default @Nullable Object getCodeRepositoryProjectName() {
        // The return type is Object rather than a concrete type because the builder accepts either
        // an IResolvable or a List of Inspector2FilterFilterCriteriaCodeRepositoryProjectName for
        // this same slot. A caller reading the value must test its runtime type before casting.
        return null;
    }

    /**
     * code_repository_provider_type block.
     */
    default @Nullable Object getCodeRepositoryProviderType() {
        // Null here means "not set" throughout this file, not "match nothing": the builder starts
        // each slot as null, and serialization omits null slots entirely.
        return null;
    }

    /**
     * code_vulnerability_detector_name block.
     */
    default @Nullable Object getCodeVulnerabilityDetectorName() {
        return null;
    }

    /**
     * code_vulnerability_detector_tags block.
     */
    default @Nullable Object getCodeVulnerabilityDetectorTags() {
        return null;
    }

    /**
     * code_vulnerability_file_path block.
     */
    default @Nullable Object getCodeVulnerabilityFilePath() {
        return null;
    }

    /**
     * component_id block.
     */
    default @Nullable Object getComponentId() {
        return null;
    }

    /**
     * component_type block.
     */
    default @Nullable Object getComponentType() {
        return null;
    }

    /**
     * ec2_instance_image_id block.
     */
    default @Nullable Object getEc2InstanceImageId() {
        return null;
    }

    /**
     * ec2_instance_subnet_id block.
     */
    default @Nullable Object getEc2InstanceSubnetId() {
        return null;
    }

    /**
     * ec2_instance_vpc_id block.
     */
    default @Nullable Object getEc2InstanceVpcId() {
        return null;
    }

    /**
     * ecr_image_architecture block.
     */
    default @Nullable Object getEcrImageArchitecture() {
        // Like the other defaults, this one needs no state, which is why a struct value can be an
        // interface at all. Only Jsii$Proxy, or another implementing class, actually carries data.
        return null;
    }

    /**
     * ecr_image_hash block.
     */
    default @Nullable Object getEcrImageHash() {
        return null;
    }

    /**
     * ecr_image_in_use_count block.
     */
    default @Nullable Object getEcrImageInUseCount() {
        return null;
    }

    /**
     * ecr_image_last_in_use_at block.
     */
    default @Nullable Object getEcrImageLastInUseAt() {
        return null;
    }

    /**
     * ecr_image_pushed_at block.
     */
    default @Nullable Object getEcrImagePushedAt() {
        return null;
    }

    /**
     * ecr_image_registry block.
     */
    default @Nullable Object getEcrImageRegistry() {
        return null;
    }

    /**
     * ecr_image_repository_name block.
     */
    default @Nullable Object getEcrImageRepositoryName() {
        return null;
    }

    /**
     * ecr_image_tags block.
     */
    default @Nullable Object getEcrImageTags() {
        return null;
    }

    /**
     * epss_score block.
     */
    default @Nullable Object getEpssScore() {
        return null;
    }

    /**
     * exploit_available block.
     */
    default @Nullable Object getExploitAvailable() {
        return null;
    }

    /**
     * finding_arn block.
     */
    default @Nullable Object getFindingArn() {
        // An implementation written outside this file can override this getter alone. Its
        // instances then serialize nothing through this file's code, because $jsii$toJson lives in
        // Jsii$Proxy rather than in the interface.
        return null;
    }

    /**
     * finding_status block.
     */
    default @Nullable Object getFindingStatus() {
        return null;
    }

    /**
     * finding_type block.
     */
    default @Nullable Object getFindingType() {
        return null;
    }

    /**
     * first_observed_at block.
     */
    default @Nullable Object getFirstObservedAt() {
        return null;
    }

    /**
     * fix_available block.
     */
    default @Nullable Object getFixAvailable() {
        return null;
    }

    /**
     * inspector_score block.
     */
    default @Nullable Object getInspectorScore() {
        return null;
    }

    /**
     * lambda_function_execution_role_arn block.
     */
    default @Nullable Object getLambdaFunctionExecutionRoleArn() {
        return null;
    }

    /**
     * lambda_function_last_modified_at block.
     */
    default @Nullable Object getLambdaFunctionLastModifiedAt() {
        return null;
    }

    /**
     * lambda_function_layers block.
     */
    default @Nullable Object getLambdaFunctionLayers() {
        return null;
    }

    /**
     * lambda_function_name block.
     */
    default @Nullable Object getLambdaFunctionName() {
        return null;
    }

    /**
     * lambda_function_runtime block.
     */
    default @Nullable Object getLambdaFunctionRuntime() {
        return null;
    }

    /**
     * last_observed_at block.
     */
    default @Nullable Object getLastObservedAt() {
        // Getter names map one-to-one onto the camelCase keys used by Kernel.get and $jsii$toJson,
        // for example getLastObservedAt to "lastObservedAt". Keeping that mapping intact is what
        // lets a value round-trip.
        return null;
    }

    /**
     * network_protocol block.
     */
    default @Nullable Object getNetworkProtocol() {
        return null;
    }

    /**
     * port_range block.
     */
    default @Nullable Object getPortRange() {
        return null;
    }

    /**
     * related_vulnerabilities block.
     */
    default @Nullable Object getRelatedVulnerabilities() {
        return null;
    }

    /**
     * resource_id block.
     */
    default @Nullable Object getResourceId() {
        return null;
    }

    /**
     * resource_tags block.
     */
    default @Nullable Object getResourceTags() {
        return null;
    }

    /**
     * resource_type block.
     */
    default @Nullable Object getResourceType() {
        return null;
    }

    /**
     * severity block.
     */
    default @Nullable Object getSeverity() {
        return null;
    }

    /**
     * title block.
     */
    default @Nullable Object getTitle() {
        return null;
    }

    /**
     * updated_at block.
     */
    default @Nullable Object getUpdatedAt() {
        return null;
    }

    /**
     * vendor_severity block.
     */
    default @Nullable Object getVendorSeverity() {
        return null;
    }

    /**
     * vulnerability_id block.
     */
    default @Nullable Object getVulnerabilityId() {
        return null;
    }

    /**
     * vulnerability_source block.
     */
    default @Nullable Object getVulnerabilitySource() {
        return null;
    }

    /**
     * vulnerable_packages block.
     */
    default @Nullable Object getVulnerablePackages() {
        // Last of the 46 nullable defaults. Any new property needs a default here, a builder field
        // and setter pair, a proxy field, a Kernel.get line, a constructor copy, a getter, a
        // $jsii$toJson branch, an equals clause and a hashCode term.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Inspector2FilterFilterCriteria}
     */
    static Builder builder() {
        // Returns a new Builder on every call, with every field null, so two builders never share
        // state. Nothing must be set before build(); an untouched builder yields a struct whose
        // serialized data node is empty.
        return new Builder();
    }
    /**
     * A builder for {@link Inspector2FilterFilterCriteria}
     */
    final class Builder implements software.amazon.jsii.Builder<Inspector2FilterFilterCriteria> {
        /**
         * Each of the 46 package-private fields below backs one property and starts as null. Both
         * overloads of the matching setter write into the same field, so the setter that ran last
         * decides both the stored value and its runtime type.
         */
        Object awsAccountId;
        Object codeRepositoryProjectName;
        Object codeRepositoryProviderType;
        Object codeVulnerabilityDetectorName;
        Object codeVulnerabilityDetectorTags;
        Object codeVulnerabilityFilePath;
        Object componentId;
        Object componentType;
        Object ec2InstanceImageId;
        Object ec2InstanceSubnetId;
        Object ec2InstanceVpcId;
        Object ecrImageArchitecture;
        Object ecrImageHash;
        Object ecrImageInUseCount;
        Object ecrImageLastInUseAt;
        Object ecrImagePushedAt;
        Object ecrImageRegistry;
        Object ecrImageRepositoryName;
        Object ecrImageTags;
        /**
         * Like its neighbours, this field can hold an IResolvable or a List depending on which
         * overload was used. build() passes the reference on as-is, and nothing here records which
         * overload set it.
         */
        Object epssScore;
        Object exploitAvailable;
        Object findingArn;
        Object findingStatus;
        Object findingType;
        Object firstObservedAt;
        Object fixAvailable;
        Object inspectorScore;
        Object lambdaFunctionExecutionRoleArn;
        Object lambdaFunctionLastModifiedAt;
        Object lambdaFunctionLayers;
        Object lambdaFunctionName;
        Object lambdaFunctionRuntime;
        Object lastObservedAt;
        Object networkProtocol;
        Object portRange;
        Object relatedVulnerabilities;
        Object resourceId;
        Object resourceTags;
        Object resourceType;
        Object severity;
        Object title;
        Object updatedAt;
        Object vendorSeverity;
        Object vulnerabilityId;
        Object vulnerabilitySource;
        /**
         * Last builder field. Because the fields are package-private rather than private, the
         * proxy constructor in this same interface can read them directly without getters.
         */
        Object vulnerablePackages;

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getAwsAccountId}
         * @param awsAccountId aws_account_id block.
         * @return {@code this}
         */
        public Builder awsAccountId(IResolvable awsAccountId) {
            // Stores the IResolvable as the property value. A later awsAccountId(List) call
            // replaces it, since both overloads share one field. Passing null clears the slot, and
            // the key is then dropped from the serialized data.
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getAwsAccountId}
         * @param awsAccountId aws_account_id block.
         * @return {@code this}
         */
        public Builder awsAccountId(List<? extends Inspector2FilterFilterCriteriaAwsAccountId> awsAccountId) {
            // The bounded wildcard accepts a List of any subtype of
            // Inspector2FilterFilterCriteriaAwsAccountId. The List reference itself is stored, so
            // elements added to that list after this call, even after build(), change what
            // $jsii$toJson later serializes.
            this.awsAccountId = awsAccountId;
            // Returning this lets calls chain, for example builder().severity(s).title(t).build(),
            // which sets two slots and leaves the other 44 null.
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getCodeRepositoryProjectName}
         * @param codeRepositoryProjectName code_repository_project_name block.
         * @return {@code this}
         */
        public Builder codeRepositoryProjectName(IResolvable codeRepositoryProjectName) {
            // Overwrite example: calling codeRepositoryProjectName(token) and then
            // codeRepositoryProjectName(List.of(a)) leaves only the List in the field. The token
            // is discarded and never reaches the proxy.
            this.codeRepositoryProjectName = codeRepositoryProjectName;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getCodeRepositoryProjectName}
         * @param codeRepositoryProjectName code_repository_project_name block.
         * @return {@code this}
         */
        public Builder codeRepositoryProjectName(List<? extends Inspector2FilterFilterCriteriaCodeRepositoryProjectName> codeRepositoryProjectName) {
            // Passing a null List compiles against this overload only with a cast, since null
            // alone would match both overloads. Either way the field becomes null and the property
            // counts as unset.
            this.codeRepositoryProjectName = codeRepositoryProjectName;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getCodeRepositoryProviderType}
         * @param codeRepositoryProviderType code_repository_provider_type block.
         * @return {@code this}
         */
        public Builder codeRepositoryProviderType(IResolvable codeRepositoryProviderType) {
            // The object is stored without being inspected. No check ties the IResolvable to this
            // particular property, so any IResolvable is accepted here.
            this.codeRepositoryProviderType = codeRepositoryProviderType;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getCodeRepositoryProviderType}
         * @param codeRepositoryProviderType code_repository_provider_type block.
         * @return {@code this}
         */
        public Builder codeRepositoryProviderType(List<? extends Inspector2FilterFilterCriteriaCodeRepositoryProviderType> codeRepositoryProviderType) {
            // An empty List is stored as a non-null value. Unlike null, it still yields a
            // codeRepositoryProviderType key, holding an empty JSON array, in the serialized data.
            this.codeRepositoryProviderType = codeRepositoryProviderType;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getCodeVulnerabilityDetectorName}
         * @param codeVulnerabilityDetectorName code_vulnerability_detector_name block.
         * @return {@code this}
         */
        public Builder codeVulnerabilityDetectorName(IResolvable codeVulnerabilityDetectorName) {
            // Same shared-field rule as the other pairs: the IResolvable form and the List form of
            // codeVulnerabilityDetectorName are mutually exclusive, and the later call wins.
            this.codeVulnerabilityDetectorName = codeVulnerabilityDetectorName;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getCodeVulnerabilityDetectorName}
         * @param codeVulnerabilityDetectorName code_vulnerability_detector_name block.
         * @return {@code this}
         */
        public Builder codeVulnerabilityDetectorName(List<? extends Inspector2FilterFilterCriteriaCodeVulnerabilityDetectorName> codeVulnerabilityDetectorName) {
            this.codeVulnerabilityDetectorName = codeVulnerabilityDetectorName;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getCodeVulnerabilityDetectorTags}
         * @param codeVulnerabilityDetectorTags code_vulnerability_detector_tags block.
         * @return {@code this}
         */
        public Builder codeVulnerabilityDetectorTags(IResolvable codeVulnerabilityDetectorTags) {
            // Chaining example:
            // builder().codeVulnerabilityDetectorTags(tags).codeVulnerabilityFilePath(paths).build()
            // leaves 44 properties null and serializes exactly two keys, in that field order.
            this.codeVulnerabilityDetectorTags = codeVulnerabilityDetectorTags;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getCodeVulnerabilityDetectorTags}
         * @param codeVulnerabilityDetectorTags code_vulnerability_detector_tags block.
         * @return {@code this}
         */
        public Builder codeVulnerabilityDetectorTags(List<? extends Inspector2FilterFilterCriteriaCodeVulnerabilityDetectorTags> codeVulnerabilityDetectorTags) {
            this.codeVulnerabilityDetectorTags = codeVulnerabilityDetectorTags;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getCodeVulnerabilityFilePath}
         * @param codeVulnerabilityFilePath code_vulnerability_file_path block.
         * @return {@code this}
         */
        public Builder codeVulnerabilityFilePath(IResolvable codeVulnerabilityFilePath) {
            this.codeVulnerabilityFilePath = codeVulnerabilityFilePath;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getCodeVulnerabilityFilePath}
         * @param codeVulnerabilityFilePath code_vulnerability_file_path block.
         * @return {@code this}
         */
        public Builder codeVulnerabilityFilePath(List<? extends Inspector2FilterFilterCriteriaCodeVulnerabilityFilePath> codeVulnerabilityFilePath) {
            // Calling this twice with different lists keeps only the second list. Nothing here
            // merges or appends entries to the earlier one.
            this.codeVulnerabilityFilePath = codeVulnerabilityFilePath;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getComponentId}
         * @param componentId component_id block.
         * @return {@code this}
         */
        public Builder componentId(IResolvable componentId) {
            this.componentId = componentId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getComponentId}
         * @param componentId component_id block.
         * @return {@code this}
         */
        public Builder componentId(List<? extends Inspector2FilterFilterCriteriaComponentId> componentId) {
            // The element type named in the wildcard exists only at compile time. At runtime the
            // field is an Object, and equals later compares it with the List's own equals.
            this.componentId = componentId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getComponentType}
         * @param componentType component_type block.
         * @return {@code this}
         */
        public Builder componentType(IResolvable componentType) {
            this.componentType = componentType;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getComponentType}
         * @param componentType component_type block.
         * @return {@code this}
         */
        public Builder componentType(List<? extends Inspector2FilterFilterCriteriaComponentType> componentType) {
            // Each setter returns the same Builder, not a copy. Two chains started from one
            // builder reference therefore write into one shared set of fields.
            this.componentType = componentType;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEc2InstanceImageId}
         * @param ec2InstanceImageId ec2_instance_image_id block.
         * @return {@code this}
         */
        public Builder ec2InstanceImageId(IResolvable ec2InstanceImageId) {
            this.ec2InstanceImageId = ec2InstanceImageId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEc2InstanceImageId}
         * @param ec2InstanceImageId ec2_instance_image_id block.
         * @return {@code this}
         */
        public Builder ec2InstanceImageId(List<? extends Inspector2FilterFilterCriteriaEc2InstanceImageId> ec2InstanceImageId) {
            this.ec2InstanceImageId = ec2InstanceImageId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEc2InstanceSubnetId}
         * @param ec2InstanceSubnetId ec2_instance_subnet_id block.
         * @return {@code this}
         */
        public Builder ec2InstanceSubnetId(IResolvable ec2InstanceSubnetId) {
            // Nothing is checked here or in build(), so whatever is passed is exactly what the
            // getter returns and what valueToTree later converts.
            this.ec2InstanceSubnetId = ec2InstanceSubnetId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEc2InstanceSubnetId}
         * @param ec2InstanceSubnetId ec2_instance_subnet_id block.
         * @return {@code this}
         */
        public Builder ec2InstanceSubnetId(List<? extends Inspector2FilterFilterCriteriaEc2InstanceSubnetId> ec2InstanceSubnetId) {
            this.ec2InstanceSubnetId = ec2InstanceSubnetId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEc2InstanceVpcId}
         * @param ec2InstanceVpcId ec2_instance_vpc_id block.
         * @return {@code this}
         */
        public Builder ec2InstanceVpcId(IResolvable ec2InstanceVpcId) {
            this.ec2InstanceVpcId = ec2InstanceVpcId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEc2InstanceVpcId}
         * @param ec2InstanceVpcId ec2_instance_vpc_id block.
         * @return {@code this}
         */
        public Builder ec2InstanceVpcId(List<? extends Inspector2FilterFilterCriteriaEc2InstanceVpcId> ec2InstanceVpcId) {
            // Setting a value here after build() has been called has no effect on the instance
            // already built. A second build() call produces a new proxy that sees the change.
            this.ec2InstanceVpcId = ec2InstanceVpcId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageArchitecture}
         * @param ecrImageArchitecture ecr_image_architecture block.
         * @return {@code this}
         */
        public Builder ecrImageArchitecture(IResolvable ecrImageArchitecture) {
            this.ecrImageArchitecture = ecrImageArchitecture;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageArchitecture}
         * @param ecrImageArchitecture ecr_image_architecture block.
         * @return {@code this}
         */
        public Builder ecrImageArchitecture(List<? extends Inspector2FilterFilterCriteriaEcrImageArchitecture> ecrImageArchitecture) {
            this.ecrImageArchitecture = ecrImageArchitecture;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageHash}
         * @param ecrImageHash ecr_image_hash block.
         * @return {@code this}
         */
        public Builder ecrImageHash(IResolvable ecrImageHash) {
            // The IResolvable and List overloads exist so that callers get compile-time typing on
            // input, even though the stored slot is untyped.
            this.ecrImageHash = ecrImageHash;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageHash}
         * @param ecrImageHash ecr_image_hash block.
         * @return {@code this}
         */
        public Builder ecrImageHash(List<? extends Inspector2FilterFilterCriteriaEcrImageHash> ecrImageHash) {
            this.ecrImageHash = ecrImageHash;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageInUseCount}
         * @param ecrImageInUseCount ecr_image_in_use_count block.
         * @return {@code this}
         */
        public Builder ecrImageInUseCount(IResolvable ecrImageInUseCount) {
            this.ecrImageInUseCount = ecrImageInUseCount;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageInUseCount}
         * @param ecrImageInUseCount ecr_image_in_use_count block.
         * @return {@code this}
         */
        public Builder ecrImageInUseCount(List<? extends Inspector2FilterFilterCriteriaEcrImageInUseCount> ecrImageInUseCount) {
            // A List containing a null element is stored as given. How that element serializes is
            // left to the mapper used in $jsii$toJson.
            this.ecrImageInUseCount = ecrImageInUseCount;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageLastInUseAt}
         * @param ecrImageLastInUseAt ecr_image_last_in_use_at block.
         * @return {@code this}
         */
        public Builder ecrImageLastInUseAt(IResolvable ecrImageLastInUseAt) {
            this.ecrImageLastInUseAt = ecrImageLastInUseAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageLastInUseAt}
         * @param ecrImageLastInUseAt ecr_image_last_in_use_at block.
         * @return {@code this}
         */
        public Builder ecrImageLastInUseAt(List<? extends Inspector2FilterFilterCriteriaEcrImageLastInUseAt> ecrImageLastInUseAt) {
            this.ecrImageLastInUseAt = ecrImageLastInUseAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImagePushedAt}
         * @param ecrImagePushedAt ecr_image_pushed_at block.
         * @return {@code this}
         */
        public Builder ecrImagePushedAt(IResolvable ecrImagePushedAt) {
            // Repeated builds from one unchanged builder yield proxies that are distinct objects
            // but compare equal under equals and share a hashCode.
            this.ecrImagePushedAt = ecrImagePushedAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImagePushedAt}
         * @param ecrImagePushedAt ecr_image_pushed_at block.
         * @return {@code this}
         */
        public Builder ecrImagePushedAt(List<? extends Inspector2FilterFilterCriteriaEcrImagePushedAt> ecrImagePushedAt) {
            this.ecrImagePushedAt = ecrImagePushedAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageRegistry}
         * @param ecrImageRegistry ecr_image_registry block.
         * @return {@code this}
         */
        public Builder ecrImageRegistry(IResolvable ecrImageRegistry) {
            this.ecrImageRegistry = ecrImageRegistry;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageRegistry}
         * @param ecrImageRegistry ecr_image_registry block.
         * @return {@code this}
         */
        public Builder ecrImageRegistry(List<? extends Inspector2FilterFilterCriteriaEcrImageRegistry> ecrImageRegistry) {
            this.ecrImageRegistry = ecrImageRegistry;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageRepositoryName}
         * @param ecrImageRepositoryName ecr_image_repository_name block.
         * @return {@code this}
         */
        public Builder ecrImageRepositoryName(IResolvable ecrImageRepositoryName) {
            this.ecrImageRepositoryName = ecrImageRepositoryName;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageRepositoryName}
         * @param ecrImageRepositoryName ecr_image_repository_name block.
         * @return {@code this}
         */
        public Builder ecrImageRepositoryName(List<? extends Inspector2FilterFilterCriteriaEcrImageRepositoryName> ecrImageRepositoryName) {
            // The parameter name shadows the field, which is why the assignment uses this.
            // explicitly; dropping this. would assign the parameter to itself and leave the field
            // unchanged.
            this.ecrImageRepositoryName = ecrImageRepositoryName;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageTags}
         * @param ecrImageTags ecr_image_tags block.
         * @return {@code this}
         */
        public Builder ecrImageTags(IResolvable ecrImageTags) {
            this.ecrImageTags = ecrImageTags;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEcrImageTags}
         * @param ecrImageTags ecr_image_tags block.
         * @return {@code this}
         */
        public Builder ecrImageTags(List<? extends Inspector2FilterFilterCriteriaEcrImageTags> ecrImageTags) {
            this.ecrImageTags = ecrImageTags;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEpssScore}
         * @param epssScore epss_score block.
         * @return {@code this}
         */
        public Builder epssScore(IResolvable epssScore) {
            this.epssScore = epssScore;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getEpssScore}
         * @param epssScore epss_score block.
         * @return {@code this}
         */
        public Builder epssScore(List<? extends Inspector2FilterFilterCriteriaEpssScore> epssScore) {
            // A List holding two entries is kept whole in this single slot. The struct has one
            // epssScore property whose value is the list, not two separate properties.
            this.epssScore = epssScore;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getExploitAvailable}
         * @param exploitAvailable exploit_available block.
         * @return {@code this}
         */
        public Builder exploitAvailable(IResolvable exploitAvailable) {
            this.exploitAvailable = exploitAvailable;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getExploitAvailable}
         * @param exploitAvailable exploit_available block.
         * @return {@code this}
         */
        public Builder exploitAvailable(List<? extends Inspector2FilterFilterCriteriaExploitAvailable> exploitAvailable) {
            this.exploitAvailable = exploitAvailable;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getFindingArn}
         * @param findingArn finding_arn block.
         * @return {@code this}
         */
        public Builder findingArn(IResolvable findingArn) {
            this.findingArn = findingArn;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getFindingArn}
         * @param findingArn finding_arn block.
         * @return {@code this}
         */
        public Builder findingArn(List<? extends Inspector2FilterFilterCriteriaFindingArn> findingArn) {
            // Same shared-field rule as the other pairs: choosing the List form after the
            // IResolvable form discards the IResolvable.
            this.findingArn = findingArn;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getFindingStatus}
         * @param findingStatus finding_status block.
         * @return {@code this}
         */
        public Builder findingStatus(IResolvable findingStatus) {
            this.findingStatus = findingStatus;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getFindingStatus}
         * @param findingStatus finding_status block.
         * @return {@code this}
         */
        public Builder findingStatus(List<? extends Inspector2FilterFilterCriteriaFindingStatus> findingStatus) {
            this.findingStatus = findingStatus;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getFindingType}
         * @param findingType finding_type block.
         * @return {@code this}
         */
        public Builder findingType(IResolvable findingType) {
            this.findingType = findingType;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getFindingType}
         * @param findingType finding_type block.
         * @return {@code this}
         */
        public Builder findingType(List<? extends Inspector2FilterFilterCriteriaFindingType> findingType) {
            // The builder is not synchronized. Setters called from several threads on one builder
            // race on these plain fields.
            this.findingType = findingType;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getFirstObservedAt}
         * @param firstObservedAt first_observed_at block.
         * @return {@code this}
         */
        public Builder firstObservedAt(IResolvable firstObservedAt) {
            this.firstObservedAt = firstObservedAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getFirstObservedAt}
         * @param firstObservedAt first_observed_at block.
         * @return {@code this}
         */
        public Builder firstObservedAt(List<? extends Inspector2FilterFilterCriteriaFirstObservedAt> firstObservedAt) {
            this.firstObservedAt = firstObservedAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getFixAvailable}
         * @param fixAvailable fix_available block.
         * @return {@code this}
         */
        public Builder fixAvailable(IResolvable fixAvailable) {
            this.fixAvailable = fixAvailable;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getFixAvailable}
         * @param fixAvailable fix_available block.
         * @return {@code this}
         */
        public Builder fixAvailable(List<? extends Inspector2FilterFilterCriteriaFixAvailable> fixAvailable) {
            // Like the other slots, fixAvailable takes a List or an IResolvable, never a bare
            // scalar. Any scalar has to be carried inside one of those two forms.
            this.fixAvailable = fixAvailable;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getInspectorScore}
         * @param inspectorScore inspector_score block.
         * @return {@code this}
         */
        public Builder inspectorScore(IResolvable inspectorScore) {
            this.inspectorScore = inspectorScore;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getInspectorScore}
         * @param inspectorScore inspector_score block.
         * @return {@code this}
         */
        public Builder inspectorScore(List<? extends Inspector2FilterFilterCriteriaInspectorScore> inspectorScore) {
            this.inspectorScore = inspectorScore;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLambdaFunctionExecutionRoleArn}
         * @param lambdaFunctionExecutionRoleArn lambda_function_execution_role_arn block.
         * @return {@code this}
         */
        public Builder lambdaFunctionExecutionRoleArn(IResolvable lambdaFunctionExecutionRoleArn) {
            this.lambdaFunctionExecutionRoleArn = lambdaFunctionExecutionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLambdaFunctionExecutionRoleArn}
         * @param lambdaFunctionExecutionRoleArn lambda_function_execution_role_arn block.
         * @return {@code this}
         */
        public Builder lambdaFunctionExecutionRoleArn(List<? extends Inspector2FilterFilterCriteriaLambdaFunctionExecutionRoleArn> lambdaFunctionExecutionRoleArn) {
            // Long property names such as this one appear verbatim as camelCase keys in both
            // Kernel.get and $jsii$toJson. A rename has to touch every occurrence to keep them
            // aligned.
            this.lambdaFunctionExecutionRoleArn = lambdaFunctionExecutionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLambdaFunctionLastModifiedAt}
         * @param lambdaFunctionLastModifiedAt lambda_function_last_modified_at block.
         * @return {@code this}
         */
        public Builder lambdaFunctionLastModifiedAt(IResolvable lambdaFunctionLastModifiedAt) {
            this.lambdaFunctionLastModifiedAt = lambdaFunctionLastModifiedAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLambdaFunctionLastModifiedAt}
         * @param lambdaFunctionLastModifiedAt lambda_function_last_modified_at block.
         * @return {@code this}
         */
        public Builder lambdaFunctionLastModifiedAt(List<? extends Inspector2FilterFilterCriteriaLambdaFunctionLastModifiedAt> lambdaFunctionLastModifiedAt) {
            this.lambdaFunctionLastModifiedAt = lambdaFunctionLastModifiedAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLambdaFunctionLayers}
         * @param lambdaFunctionLayers lambda_function_layers block.
         * @return {@code this}
         */
        public Builder lambdaFunctionLayers(IResolvable lambdaFunctionLayers) {
            this.lambdaFunctionLayers = lambdaFunctionLayers;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLambdaFunctionLayers}
         * @param lambdaFunctionLayers lambda_function_layers block.
         * @return {@code this}
         */
        public Builder lambdaFunctionLayers(List<? extends Inspector2FilterFilterCriteriaLambdaFunctionLayers> lambdaFunctionLayers) {
            // The stored list is shared with the caller, not owned by the builder. Clearing it
            // afterwards makes the built struct serialize an empty array for lambdaFunctionLayers.
            this.lambdaFunctionLayers = lambdaFunctionLayers;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLambdaFunctionName}
         * @param lambdaFunctionName lambda_function_name block.
         * @return {@code this}
         */
        public Builder lambdaFunctionName(IResolvable lambdaFunctionName) {
            this.lambdaFunctionName = lambdaFunctionName;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLambdaFunctionName}
         * @param lambdaFunctionName lambda_function_name block.
         * @return {@code this}
         */
        public Builder lambdaFunctionName(List<? extends Inspector2FilterFilterCriteriaLambdaFunctionName> lambdaFunctionName) {
            this.lambdaFunctionName = lambdaFunctionName;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLambdaFunctionRuntime}
         * @param lambdaFunctionRuntime lambda_function_runtime block.
         * @return {@code this}
         */
        public Builder lambdaFunctionRuntime(IResolvable lambdaFunctionRuntime) {
            this.lambdaFunctionRuntime = lambdaFunctionRuntime;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLambdaFunctionRuntime}
         * @param lambdaFunctionRuntime lambda_function_runtime block.
         * @return {@code this}
         */
        public Builder lambdaFunctionRuntime(List<? extends Inspector2FilterFilterCriteriaLambdaFunctionRuntime> lambdaFunctionRuntime) {
            this.lambdaFunctionRuntime = lambdaFunctionRuntime;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLastObservedAt}
         * @param lastObservedAt last_observed_at block.
         * @return {@code this}
         */
        public Builder lastObservedAt(IResolvable lastObservedAt) {
            this.lastObservedAt = lastObservedAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getLastObservedAt}
         * @param lastObservedAt last_observed_at block.
         * @return {@code this}
         */
        public Builder lastObservedAt(List<? extends Inspector2FilterFilterCriteriaLastObservedAt> lastObservedAt) {
            // Each setter call with a non-null value adds one key to the eventual data node.
            // Example: setting lastObservedAt and networkProtocol gives a data node of exactly
            // those two keys.
            this.lastObservedAt = lastObservedAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getNetworkProtocol}
         * @param networkProtocol network_protocol block.
         * @return {@code this}
         */
        public Builder networkProtocol(IResolvable networkProtocol) {
            this.networkProtocol = networkProtocol;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getNetworkProtocol}
         * @param networkProtocol network_protocol block.
         * @return {@code this}
         */
        public Builder networkProtocol(List<? extends Inspector2FilterFilterCriteriaNetworkProtocol> networkProtocol) {
            this.networkProtocol = networkProtocol;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getPortRange}
         * @param portRange port_range block.
         * @return {@code this}
         */
        public Builder portRange(IResolvable portRange) {
            this.portRange = portRange;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getPortRange}
         * @param portRange port_range block.
         * @return {@code this}
         */
        public Builder portRange(List<? extends Inspector2FilterFilterCriteriaPortRange> portRange) {
            // No cross-field rule is enforced. Any combination of the 46 slots, including all or
            // none, builds without error.
            this.portRange = portRange;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getRelatedVulnerabilities}
         * @param relatedVulnerabilities related_vulnerabilities block.
         * @return {@code this}
         */
        public Builder relatedVulnerabilities(IResolvable relatedVulnerabilities) {
            this.relatedVulnerabilities = relatedVulnerabilities;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getRelatedVulnerabilities}
         * @param relatedVulnerabilities related_vulnerabilities block.
         * @return {@code this}
         */
        public Builder relatedVulnerabilities(List<? extends Inspector2FilterFilterCriteriaRelatedVulnerabilities> relatedVulnerabilities) {
            this.relatedVulnerabilities = relatedVulnerabilities;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getResourceId}
         * @param resourceId resource_id block.
         * @return {@code this}
         */
        public Builder resourceId(IResolvable resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getResourceId}
         * @param resourceId resource_id block.
         * @return {@code this}
         */
        public Builder resourceId(List<? extends Inspector2FilterFilterCriteriaResourceId> resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getResourceTags}
         * @param resourceTags resource_tags block.
         * @return {@code this}
         */
        public Builder resourceTags(IResolvable resourceTags) {
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getResourceTags}
         * @param resourceTags resource_tags block.
         * @return {@code this}
         */
        public Builder resourceTags(List<? extends Inspector2FilterFilterCriteriaResourceTags> resourceTags) {
            // Replacing an IResolvable with a List here also changes the runtime type that equals
            // compares, so two builders that end up with different forms produce unequal proxies.
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getResourceType}
         * @param resourceType resource_type block.
         * @return {@code this}
         */
        public Builder resourceType(IResolvable resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getResourceType}
         * @param resourceType resource_type block.
         * @return {@code this}
         */
        public Builder resourceType(List<? extends Inspector2FilterFilterCriteriaResourceType> resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getSeverity}
         * @param severity severity block.
         * @return {@code this}
         */
        public Builder severity(IResolvable severity) {
            this.severity = severity;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getSeverity}
         * @param severity severity block.
         * @return {@code this}
         */
        public Builder severity(List<? extends Inspector2FilterFilterCriteriaSeverity> severity) {
            // The IResolvable overload is declared before the List overload for every property.
            // Overload resolution picks by argument type, not by declaration order.
            this.severity = severity;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getTitle}
         * @param title title block.
         * @return {@code this}
         */
        public Builder title(IResolvable title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getTitle}
         * @param title title block.
         * @return {@code this}
         */
        public Builder title(List<? extends Inspector2FilterFilterCriteriaTitle> title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getUpdatedAt}
         * @param updatedAt updated_at block.
         * @return {@code this}
         */
        public Builder updatedAt(IResolvable updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getUpdatedAt}
         * @param updatedAt updated_at block.
         * @return {@code this}
         */
        public Builder updatedAt(List<? extends Inspector2FilterFilterCriteriaUpdatedAt> updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getVendorSeverity}
         * @param vendorSeverity vendor_severity block.
         * @return {@code this}
         */
        public Builder vendorSeverity(IResolvable vendorSeverity) {
            this.vendorSeverity = vendorSeverity;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getVendorSeverity}
         * @param vendorSeverity vendor_severity block.
         * @return {@code this}
         */
        public Builder vendorSeverity(List<? extends Inspector2FilterFilterCriteriaVendorSeverity> vendorSeverity) {
            // Null clears the slot through either overload. This is the only way to unset a
            // property after a value has been given.
            this.vendorSeverity = vendorSeverity;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getVulnerabilityId}
         * @param vulnerabilityId vulnerability_id block.
         * @return {@code this}
         */
        public Builder vulnerabilityId(IResolvable vulnerabilityId) {
            this.vulnerabilityId = vulnerabilityId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getVulnerabilityId}
         * @param vulnerabilityId vulnerability_id block.
         * @return {@code this}
         */
        public Builder vulnerabilityId(List<? extends Inspector2FilterFilterCriteriaVulnerabilityId> vulnerabilityId) {
            this.vulnerabilityId = vulnerabilityId;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getVulnerabilitySource}
         * @param vulnerabilitySource vulnerability_source block.
         * @return {@code this}
         */
        public Builder vulnerabilitySource(IResolvable vulnerabilitySource) {
            this.vulnerabilitySource = vulnerabilitySource;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getVulnerabilitySource}
         * @param vulnerabilitySource vulnerability_source block.
         * @return {@code this}
         */
        public Builder vulnerabilitySource(List<? extends Inspector2FilterFilterCriteriaVulnerabilitySource> vulnerabilitySource) {
            this.vulnerabilitySource = vulnerabilitySource;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getVulnerablePackages}
         * @param vulnerablePackages vulnerable_packages block.
         * @return {@code this}
         */
        public Builder vulnerablePackages(IResolvable vulnerablePackages) {
            this.vulnerablePackages = vulnerablePackages;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteria#getVulnerablePackages}
         * @param vulnerablePackages vulnerable_packages block.
         * @return {@code this}
         */
        public Builder vulnerablePackages(List<? extends Inspector2FilterFilterCriteriaVulnerablePackages> vulnerablePackages) {
            // Last setter. After it, build() is the only method that turns the accumulated fields
            // into an Inspector2FilterFilterCriteria.
            this.vulnerablePackages = vulnerablePackages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Inspector2FilterFilterCriteria}
         */
        @Override
        public Inspector2FilterFilterCriteria build() {
            // Hands the builder itself to the proxy constructor, which reads all 46 fields once.
            // The builder stays usable afterwards, and later changes to it do not reach this
            // instance, because the proxy's fields are final copies of the references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Inspector2FilterFilterCriteria}
     */
    final class Jsii$Proxy extends JsiiObject implements Inspector2FilterFilterCriteria {
        /**
         * Each of the 46 final fields mirrors one builder field or one kernel property. Being
         * final, they are fixed once a constructor finishes, so equals and hashCode stay stable as
         * long as the referenced values themselves are not mutated.
         */
        private final Object awsAccountId;
        private final Object codeRepositoryProjectName;
        private final Object codeRepositoryProviderType;
        private final Object codeVulnerabilityDetectorName;
        private final Object codeVulnerabilityDetectorTags;
        private final Object codeVulnerabilityFilePath;
        private final Object componentId;
        private final Object componentType;
        private final Object ec2InstanceImageId;
        private final Object ec2InstanceSubnetId;
        private final Object ec2InstanceVpcId;
        private final Object ecrImageArchitecture;
        private final Object ecrImageHash;
        private final Object ecrImageInUseCount;
        private final Object ecrImageLastInUseAt;
        private final Object ecrImagePushedAt;
        private final Object ecrImageRegistry;
        private final Object ecrImageRepositoryName;
        private final Object ecrImageTags;
        private final Object epssScore;
        private final Object exploitAvailable;
        private final Object findingArn;
        private final Object findingStatus;
        private final Object findingType;
        private final Object firstObservedAt;
        private final Object fixAvailable;
        private final Object inspectorScore;
        private final Object lambdaFunctionExecutionRoleArn;
        private final Object lambdaFunctionLastModifiedAt;
        private final Object lambdaFunctionLayers;
        private final Object lambdaFunctionName;
        private final Object lambdaFunctionRuntime;
        private final Object lastObservedAt;
        private final Object networkProtocol;
        private final Object portRange;
        private final Object relatedVulnerabilities;
        private final Object resourceId;
        private final Object resourceTags;
        private final Object resourceType;
        private final Object severity;
        private final Object title;
        private final Object updatedAt;
        private final Object vendorSeverity;
        private final Object vulnerabilityId;
        private final Object vulnerabilitySource;
        /**
         * Declaration order here matches the order used by the constructors, the getters,
         * $jsii$toJson, equals and hashCode. That order decides the hash value and the key order
         * of the serialized data.
         */
        private final Object vulnerablePackages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) has to come first, as Java requires, and it also gives the Kernel.get
            // calls below the object reference they read through.
            super(objRef);
            // Asks the kernel for the property named awsAccountId, converted as a plain Object.
            // Each name string must match the key $jsii$toJson writes for the same field, or
            // values would not round-trip.
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(Object.class));
            // Every read requests NativeType.forClass(Object.class), so the value is not converted
            // to a List or IResolvable type here. Its runtime type is whatever the kernel
            // conversion yields for Object.
            this.codeRepositoryProjectName = Kernel.get(this, "codeRepositoryProjectName", NativeType.forClass(Object.class));
            this.codeRepositoryProviderType = Kernel.get(this, "codeRepositoryProviderType", NativeType.forClass(Object.class));
            this.codeVulnerabilityDetectorName = Kernel.get(this, "codeVulnerabilityDetectorName", NativeType.forClass(Object.class));
            this.codeVulnerabilityDetectorTags = Kernel.get(this, "codeVulnerabilityDetectorTags", NativeType.forClass(Object.class));
            this.codeVulnerabilityFilePath = Kernel.get(this, "codeVulnerabilityFilePath", NativeType.forClass(Object.class));
            this.componentId = Kernel.get(this, "componentId", NativeType.forClass(Object.class));
            this.componentType = Kernel.get(this, "componentType", NativeType.forClass(Object.class));
            this.ec2InstanceImageId = Kernel.get(this, "ec2InstanceImageId", NativeType.forClass(Object.class));
            this.ec2InstanceSubnetId = Kernel.get(this, "ec2InstanceSubnetId", NativeType.forClass(Object.class));
            this.ec2InstanceVpcId = Kernel.get(this, "ec2InstanceVpcId", NativeType.forClass(Object.class));
            this.ecrImageArchitecture = Kernel.get(this, "ecrImageArchitecture", NativeType.forClass(Object.class));
            this.ecrImageHash = Kernel.get(this, "ecrImageHash", NativeType.forClass(Object.class));
            // Each property costs one separate Kernel.get call, so building a proxy from a
            // reference makes 46 calls in declaration order.
            this.ecrImageInUseCount = Kernel.get(this, "ecrImageInUseCount", NativeType.forClass(Object.class));
            this.ecrImageLastInUseAt = Kernel.get(this, "ecrImageLastInUseAt", NativeType.forClass(Object.class));
            this.ecrImagePushedAt = Kernel.get(this, "ecrImagePushedAt", NativeType.forClass(Object.class));
            this.ecrImageRegistry = Kernel.get(this, "ecrImageRegistry", NativeType.forClass(Object.class));
            this.ecrImageRepositoryName = Kernel.get(this, "ecrImageRepositoryName", NativeType.forClass(Object.class));
            this.ecrImageTags = Kernel.get(this, "ecrImageTags", NativeType.forClass(Object.class));
            this.epssScore = Kernel.get(this, "epssScore", NativeType.forClass(Object.class));
            this.exploitAvailable = Kernel.get(this, "exploitAvailable", NativeType.forClass(Object.class));
            this.findingArn = Kernel.get(this, "findingArn", NativeType.forClass(Object.class));
            this.findingStatus = Kernel.get(this, "findingStatus", NativeType.forClass(Object.class));
            // A misspelled name string in any of these calls reads a different kernel property
            // than the field it fills. The compiler cannot catch this, because the names are plain
            // literals.
            this.findingType = Kernel.get(this, "findingType", NativeType.forClass(Object.class));
            this.firstObservedAt = Kernel.get(this, "firstObservedAt", NativeType.forClass(Object.class));
            this.fixAvailable = Kernel.get(this, "fixAvailable", NativeType.forClass(Object.class));
            this.inspectorScore = Kernel.get(this, "inspectorScore", NativeType.forClass(Object.class));
            this.lambdaFunctionExecutionRoleArn = Kernel.get(this, "lambdaFunctionExecutionRoleArn", NativeType.forClass(Object.class));
            this.lambdaFunctionLastModifiedAt = Kernel.get(this, "lambdaFunctionLastModifiedAt", NativeType.forClass(Object.class));
            this.lambdaFunctionLayers = Kernel.get(this, "lambdaFunctionLayers", NativeType.forClass(Object.class));
            this.lambdaFunctionName = Kernel.get(this, "lambdaFunctionName", NativeType.forClass(Object.class));
            this.lambdaFunctionRuntime = Kernel.get(this, "lambdaFunctionRuntime", NativeType.forClass(Object.class));
            this.lastObservedAt = Kernel.get(this, "lastObservedAt", NativeType.forClass(Object.class));
            this.networkProtocol = Kernel.get(this, "networkProtocol", NativeType.forClass(Object.class));
            this.portRange = Kernel.get(this, "portRange", NativeType.forClass(Object.class));
            this.relatedVulnerabilities = Kernel.get(this, "relatedVulnerabilities", NativeType.forClass(Object.class));
            this.resourceId = Kernel.get(this, "resourceId", NativeType.forClass(Object.class));
            this.resourceTags = Kernel.get(this, "resourceTags", NativeType.forClass(Object.class));
            this.resourceType = Kernel.get(this, "resourceType", NativeType.forClass(Object.class));
            this.severity = Kernel.get(this, "severity", NativeType.forClass(Object.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(Object.class));
            this.updatedAt = Kernel.get(this, "updatedAt", NativeType.forClass(Object.class));
            this.vendorSeverity = Kernel.get(this, "vendorSeverity", NativeType.forClass(Object.class));
            this.vulnerabilityId = Kernel.get(this, "vulnerabilityId", NativeType.forClass(Object.class));
            this.vulnerabilitySource = Kernel.get(this, "vulnerabilitySource", NativeType.forClass(Object.class));
            // Last kernel read. After this constructor, the proxy never consults the kernel again:
            // getters, equals, hashCode and $jsii$toJson all work from these cached fields.
            this.vulnerablePackages = Kernel.get(this, "vulnerablePackages", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JsiiObject.InitializationMode.JSII instead of an object reference, so this path
            // reads nothing from the kernel. Every value comes from the builder fields below.
            super(JsiiObject.InitializationMode.JSII);
            // Copies the reference, not the contents. If the builder held a List, this proxy and
            // the builder now point at the same List object.
            this.awsAccountId = builder.awsAccountId;
            this.codeRepositoryProjectName = builder.codeRepositoryProjectName;
            this.codeRepositoryProviderType = builder.codeRepositoryProviderType;
            this.codeVulnerabilityDetectorName = builder.codeVulnerabilityDetectorName;
            this.codeVulnerabilityDetectorTags = builder.codeVulnerabilityDetectorTags;
            this.codeVulnerabilityFilePath = builder.codeVulnerabilityFilePath;
            this.componentId = builder.componentId;
            this.componentType = builder.componentType;
            this.ec2InstanceImageId = builder.ec2InstanceImageId;
            this.ec2InstanceSubnetId = builder.ec2InstanceSubnetId;
            this.ec2InstanceVpcId = builder.ec2InstanceVpcId;
            this.ecrImageArchitecture = builder.ecrImageArchitecture;
            this.ecrImageHash = builder.ecrImageHash;
            this.ecrImageInUseCount = builder.ecrImageInUseCount;
            this.ecrImageLastInUseAt = builder.ecrImageLastInUseAt;
            this.ecrImagePushedAt = builder.ecrImagePushedAt;
            this.ecrImageRegistry = builder.ecrImageRegistry;
            this.ecrImageRepositoryName = builder.ecrImageRepositoryName;
            this.ecrImageTags = builder.ecrImageTags;
            this.epssScore = builder.epssScore;
            this.exploitAvailable = builder.exploitAvailable;
            this.findingArn = builder.findingArn;
            // Order of these copies does not matter for correctness, since each assignment touches
            // only its own field. It is kept aligned with the field list for readability.
            this.findingStatus = builder.findingStatus;
            this.findingType = builder.findingType;
            this.firstObservedAt = builder.firstObservedAt;
            this.fixAvailable = builder.fixAvailable;
            this.inspectorScore = builder.inspectorScore;
            this.lambdaFunctionExecutionRoleArn = builder.lambdaFunctionExecutionRoleArn;
            this.lambdaFunctionLastModifiedAt = builder.lambdaFunctionLastModifiedAt;
            this.lambdaFunctionLayers = builder.lambdaFunctionLayers;
            this.lambdaFunctionName = builder.lambdaFunctionName;
            this.lambdaFunctionRuntime = builder.lambdaFunctionRuntime;
            this.lastObservedAt = builder.lastObservedAt;
            this.networkProtocol = builder.networkProtocol;
            this.portRange = builder.portRange;
            this.relatedVulnerabilities = builder.relatedVulnerabilities;
            this.resourceId = builder.resourceId;
            this.resourceTags = builder.resourceTags;
            this.resourceType = builder.resourceType;
            this.severity = builder.severity;
            this.title = builder.title;
            this.updatedAt = builder.updatedAt;
            this.vendorSeverity = builder.vendorSeverity;
            this.vulnerabilityId = builder.vulnerabilityId;
            this.vulnerabilitySource = builder.vulnerabilitySource;
            // Last of 46 copies. Any builder field left unset arrives here as null, which the
            // matching getter returns unchanged and $jsii$toJson skips.
            this.vulnerablePackages = builder.vulnerablePackages;
        }

        /**
         * Returns the stored field directly, so unlike the interface default it may be non-null.
         * $jsii$toJson calls these getters rather than the fields when deciding what to write.
         */
        @Override
        public final Object getAwsAccountId() {
            // Hands back the same reference given to the builder or read from the kernel, so a
            // caller mutating a returned List also changes what later serialization and equality
            // see.
            return this.awsAccountId;
        }

        @Override
        public final Object getCodeRepositoryProjectName() {
            return this.codeRepositoryProjectName;
        }

        @Override
        public final Object getCodeRepositoryProviderType() {
            return this.codeRepositoryProviderType;
        }

        @Override
        public final Object getCodeVulnerabilityDetectorName() {
            return this.codeVulnerabilityDetectorName;
        }

        @Override
        public final Object getCodeVulnerabilityDetectorTags() {
            return this.codeVulnerabilityDetectorTags;
        }

        @Override
        public final Object getCodeVulnerabilityFilePath() {
            return this.codeVulnerabilityFilePath;
        }

        @Override
        public final Object getComponentId() {
            return this.componentId;
        }

        @Override
        public final Object getComponentType() {
            return this.componentType;
        }

        /**
         * The getter adds no logic; an IResolvable stored through the builder comes back as that
         * same IResolvable, with no resolution step in between.
         */
        @Override
        public final Object getEc2InstanceImageId() {
            return this.ec2InstanceImageId;
        }

        @Override
        public final Object getEc2InstanceSubnetId() {
            return this.ec2InstanceSubnetId;
        }

        @Override
        public final Object getEc2InstanceVpcId() {
            return this.ec2InstanceVpcId;
        }

        @Override
        public final Object getEcrImageArchitecture() {
            return this.ecrImageArchitecture;
        }

        @Override
        public final Object getEcrImageHash() {
            return this.ecrImageHash;
        }

        @Override
        public final Object getEcrImageInUseCount() {
            return this.ecrImageInUseCount;
        }

        @Override
        public final Object getEcrImageLastInUseAt() {
            return this.ecrImageLastInUseAt;
        }

        @Override
        public final Object getEcrImagePushedAt() {
            return this.ecrImagePushedAt;
        }

        @Override
        public final Object getEcrImageRegistry() {
            return this.ecrImageRegistry;
        }

        @Override
        public final Object getEcrImageRepositoryName() {
            return this.ecrImageRepositoryName;
        }

        @Override
        public final Object getEcrImageTags() {
            return this.ecrImageTags;
        }

        /**
         * Example: after builder().epssScore(list).build(), this returns list itself, and the
         * other 45 getters on that instance return null.
         */
        @Override
        public final Object getEpssScore() {
            return this.epssScore;
        }

        @Override
        public final Object getExploitAvailable() {
            return this.exploitAvailable;
        }

        @Override
        public final Object getFindingArn() {
            return this.findingArn;
        }

        @Override
        public final Object getFindingStatus() {
            return this.findingStatus;
        }

        @Override
        public final Object getFindingType() {
            return this.findingType;
        }

        @Override
        public final Object getFirstObservedAt() {
            return this.firstObservedAt;
        }

        @Override
        public final Object getFixAvailable() {
            return this.fixAvailable;
        }

        @Override
        public final Object getInspectorScore() {
            return this.inspectorScore;
        }

        @Override
        public final Object getLambdaFunctionExecutionRoleArn() {
            return this.lambdaFunctionExecutionRoleArn;
        }

        @Override
        public final Object getLambdaFunctionLastModifiedAt() {
            return this.lambdaFunctionLastModifiedAt;
        }

        @Override
        public final Object getLambdaFunctionLayers() {
            return this.lambdaFunctionLayers;
        }

        @Override
        public final Object getLambdaFunctionName() {
            return this.lambdaFunctionName;
        }

        @Override
        public final Object getLambdaFunctionRuntime() {
            return this.lambdaFunctionRuntime;
        }

        /**
         * Getters are final, and the class itself is final, so no subclass can change what these
         * return.
         */
        @Override
        public final Object getLastObservedAt() {
            return this.lastObservedAt;
        }

        @Override
        public final Object getNetworkProtocol() {
            return this.networkProtocol;
        }

        @Override
        public final Object getPortRange() {
            return this.portRange;
        }

        @Override
        public final Object getRelatedVulnerabilities() {
            return this.relatedVulnerabilities;
        }

        @Override
        public final Object getResourceId() {
            return this.resourceId;
        }

        @Override
        public final Object getResourceTags() {
            return this.resourceTags;
        }

        @Override
        public final Object getResourceType() {
            return this.resourceType;
        }

        @Override
        public final Object getSeverity() {
            return this.severity;
        }

        @Override
        public final Object getTitle() {
            return this.title;
        }

        @Override
        public final Object getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public final Object getVendorSeverity() {
            return this.vendorSeverity;
        }

        @Override
        public final Object getVulnerabilityId() {
            return this.vulnerabilityId;
        }

        @Override
        public final Object getVulnerabilitySource() {
            return this.vulnerabilitySource;
        }

        /**
         * Last getter. All 46 override the nullable defaults declared in the interface.
         */
        @Override
        public final Object getVulnerablePackages() {
            return this.vulnerablePackages;
        }

        /**
         * Builds the serialized form in three layers: a data object with one entry per non-null
         * property, a struct object pairing that data with the fqn, and an outer object holding
         * the struct under the key $jsii.struct. Example: with only severity set, the result is an
         * outer object whose struct has an fqn and a data node containing the single key severity.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Every valueToTree call below uses this one mapper from JsiiObjectMapper.INSTANCE, so
            // each property value, whether a List or an IResolvable, is turned into a tree by the
            // same mapper.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Starts empty and gains keys only for set properties, so a struct built with no
            // setters serializes its data as an empty object.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Reads through the getter, not the field, and skips null. An unset property therefore
            // produces no key at all, rather than a JSON null.
            if (this.getAwsAccountId() != null) {
                // valueToTree converts the value immediately, so the tree reflects the List
                // contents at the moment of serialization. Later mutations of that List do not
                // alter a tree already returned.
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }
            if (this.getCodeRepositoryProjectName() != null) {
                data.set("codeRepositoryProjectName", om.valueToTree(this.getCodeRepositoryProjectName()));
            }
            if (this.getCodeRepositoryProviderType() != null) {
                data.set("codeRepositoryProviderType", om.valueToTree(this.getCodeRepositoryProviderType()));
            }
            if (this.getCodeVulnerabilityDetectorName() != null) {
                data.set("codeVulnerabilityDetectorName", om.valueToTree(this.getCodeVulnerabilityDetectorName()));
            }
            if (this.getCodeVulnerabilityDetectorTags() != null) {
                data.set("codeVulnerabilityDetectorTags", om.valueToTree(this.getCodeVulnerabilityDetectorTags()));
            }
            if (this.getCodeVulnerabilityFilePath() != null) {
                data.set("codeVulnerabilityFilePath", om.valueToTree(this.getCodeVulnerabilityFilePath()));
            }
            if (this.getComponentId() != null) {
                data.set("componentId", om.valueToTree(this.getComponentId()));
            }
            if (this.getComponentType() != null) {
                data.set("componentType", om.valueToTree(this.getComponentType()));
            }
            // Keys are added in declaration order, and Jackson's ObjectNode keeps insertion order.
            // The data node therefore lists set properties in the same order as the fields.
            if (this.getEc2InstanceImageId() != null) {
                data.set("ec2InstanceImageId", om.valueToTree(this.getEc2InstanceImageId()));
            }
            if (this.getEc2InstanceSubnetId() != null) {
                data.set("ec2InstanceSubnetId", om.valueToTree(this.getEc2InstanceSubnetId()));
            }
            if (this.getEc2InstanceVpcId() != null) {
                data.set("ec2InstanceVpcId", om.valueToTree(this.getEc2InstanceVpcId()));
            }
            if (this.getEcrImageArchitecture() != null) {
                data.set("ecrImageArchitecture", om.valueToTree(this.getEcrImageArchitecture()));
            }
            if (this.getEcrImageHash() != null) {
                data.set("ecrImageHash", om.valueToTree(this.getEcrImageHash()));
            }
            if (this.getEcrImageInUseCount() != null) {
                data.set("ecrImageInUseCount", om.valueToTree(this.getEcrImageInUseCount()));
            }
            if (this.getEcrImageLastInUseAt() != null) {
                data.set("ecrImageLastInUseAt", om.valueToTree(this.getEcrImageLastInUseAt()));
            }
            if (this.getEcrImagePushedAt() != null) {
                data.set("ecrImagePushedAt", om.valueToTree(this.getEcrImagePushedAt()));
            }
            if (this.getEcrImageRegistry() != null) {
                data.set("ecrImageRegistry", om.valueToTree(this.getEcrImageRegistry()));
            }
            if (this.getEcrImageRepositoryName() != null) {
                data.set("ecrImageRepositoryName", om.valueToTree(this.getEcrImageRepositoryName()));
            }
            if (this.getEcrImageTags() != null) {
                data.set("ecrImageTags", om.valueToTree(this.getEcrImageTags()));
            }
            if (this.getEpssScore() != null) {
                data.set("epssScore", om.valueToTree(this.getEpssScore()));
            }
            if (this.getExploitAvailable() != null) {
                data.set("exploitAvailable", om.valueToTree(this.getExploitAvailable()));
            }
            // Each branch calls its getter twice, once for the null test and once for the value.
            // Both calls return the same final field, so the two reads always agree.
            if (this.getFindingArn() != null) {
                data.set("findingArn", om.valueToTree(this.getFindingArn()));
            }
            if (this.getFindingStatus() != null) {
                data.set("findingStatus", om.valueToTree(this.getFindingStatus()));
            }
            if (this.getFindingType() != null) {
                data.set("findingType", om.valueToTree(this.getFindingType()));
            }
            if (this.getFirstObservedAt() != null) {
                data.set("firstObservedAt", om.valueToTree(this.getFirstObservedAt()));
            }
            if (this.getFixAvailable() != null) {
                data.set("fixAvailable", om.valueToTree(this.getFixAvailable()));
            }
            if (this.getInspectorScore() != null) {
                data.set("inspectorScore", om.valueToTree(this.getInspectorScore()));
            }
            if (this.getLambdaFunctionExecutionRoleArn() != null) {
                data.set("lambdaFunctionExecutionRoleArn", om.valueToTree(this.getLambdaFunctionExecutionRoleArn()));
            }
            if (this.getLambdaFunctionLastModifiedAt() != null) {
                data.set("lambdaFunctionLastModifiedAt", om.valueToTree(this.getLambdaFunctionLastModifiedAt()));
            }
            if (this.getLambdaFunctionLayers() != null) {
                data.set("lambdaFunctionLayers", om.valueToTree(this.getLambdaFunctionLayers()));
            }
            if (this.getLambdaFunctionName() != null) {
                data.set("lambdaFunctionName", om.valueToTree(this.getLambdaFunctionName()));
            }
            if (this.getLambdaFunctionRuntime() != null) {
                data.set("lambdaFunctionRuntime", om.valueToTree(this.getLambdaFunctionRuntime()));
            }
            if (this.getLastObservedAt() != null) {
                data.set("lastObservedAt", om.valueToTree(this.getLastObservedAt()));
            }
            if (this.getNetworkProtocol() != null) {
                data.set("networkProtocol", om.valueToTree(this.getNetworkProtocol()));
            }
            // An empty List passes the null test and is written as an empty array, which keeps
            // "set to nothing" distinguishable from "not set".
            if (this.getPortRange() != null) {
                data.set("portRange", om.valueToTree(this.getPortRange()));
            }
            if (this.getRelatedVulnerabilities() != null) {
                data.set("relatedVulnerabilities", om.valueToTree(this.getRelatedVulnerabilities()));
            }
            if (this.getResourceId() != null) {
                data.set("resourceId", om.valueToTree(this.getResourceId()));
            }
            if (this.getResourceTags() != null) {
                data.set("resourceTags", om.valueToTree(this.getResourceTags()));
            }
            if (this.getResourceType() != null) {
                data.set("resourceType", om.valueToTree(this.getResourceType()));
            }
            if (this.getSeverity() != null) {
                data.set("severity", om.valueToTree(this.getSeverity()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }
            if (this.getVendorSeverity() != null) {
                data.set("vendorSeverity", om.valueToTree(this.getVendorSeverity()));
            }
            if (this.getVulnerabilityId() != null) {
                data.set("vulnerabilityId", om.valueToTree(this.getVulnerabilityId()));
            }
            if (this.getVulnerabilitySource() != null) {
                data.set("vulnerabilitySource", om.valueToTree(this.getVulnerabilitySource()));
            }
            // Last property branch. Any property whose getter returns null has now been left out
            // of data.
            if (this.getVulnerablePackages() != null) {
                data.set("vulnerablePackages", om.valueToTree(this.getVulnerablePackages()));
            }

            // The fqn written here must equal the one in the @Jsii annotation on the interface.
            // The same literal appears in both places, so renaming one requires renaming the
            // other.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteria"));
            // The data node is attached after all properties are set on it. ObjectNode holds the
            // node by reference, so the order of these two steps would not change the output
            // either way.
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // $jsii.struct is the single key of the outer object, which places the property data
            // two levels down: outer, then struct, then data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when they are the same class and all 46 fields are pairwise equal,
         * with two nulls counting as equal. A proxy built from a builder and one read from the
         * kernel can compare equal when their field values' own equals says so.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an instance is equal to itself without comparing any of the 46
            // fields.
            if (this == o) return true;
            // Compares getClass rather than using instanceof, so any other implementation of
            // Inspector2FilterFilterCriteria is never equal to a Jsii$Proxy, even one whose
            // getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the preceding check guarantees o has exactly this
            // class.
            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: when this side is null the other must also be null, and
            // otherwise the field's own equals decides. The same pattern repeats for every field
            // below.
            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            if (this.codeRepositoryProjectName != null ? !this.codeRepositoryProjectName.equals(that.codeRepositoryProjectName) : that.codeRepositoryProjectName != null) return false;
            if (this.codeRepositoryProviderType != null ? !this.codeRepositoryProviderType.equals(that.codeRepositoryProviderType) : that.codeRepositoryProviderType != null) return false;
            if (this.codeVulnerabilityDetectorName != null ? !this.codeVulnerabilityDetectorName.equals(that.codeVulnerabilityDetectorName) : that.codeVulnerabilityDetectorName != null) return false;
            if (this.codeVulnerabilityDetectorTags != null ? !this.codeVulnerabilityDetectorTags.equals(that.codeVulnerabilityDetectorTags) : that.codeVulnerabilityDetectorTags != null) return false;
            if (this.codeVulnerabilityFilePath != null ? !this.codeVulnerabilityFilePath.equals(that.codeVulnerabilityFilePath) : that.codeVulnerabilityFilePath != null) return false;
            if (this.componentId != null ? !this.componentId.equals(that.componentId) : that.componentId != null) return false;
            if (this.componentType != null ? !this.componentType.equals(that.componentType) : that.componentType != null) return false;
            if (this.ec2InstanceImageId != null ? !this.ec2InstanceImageId.equals(that.ec2InstanceImageId) : that.ec2InstanceImageId != null) return false;
            if (this.ec2InstanceSubnetId != null ? !this.ec2InstanceSubnetId.equals(that.ec2InstanceSubnetId) : that.ec2InstanceSubnetId != null) return false;
            if (this.ec2InstanceVpcId != null ? !this.ec2InstanceVpcId.equals(that.ec2InstanceVpcId) : that.ec2InstanceVpcId != null) return false;
            if (this.ecrImageArchitecture != null ? !this.ecrImageArchitecture.equals(that.ecrImageArchitecture) : that.ecrImageArchitecture != null) return false;
            if (this.ecrImageHash != null ? !this.ecrImageHash.equals(that.ecrImageHash) : that.ecrImageHash != null) return false;
            if (this.ecrImageInUseCount != null ? !this.ecrImageInUseCount.equals(that.ecrImageInUseCount) : that.ecrImageInUseCount != null) return false;
            if (this.ecrImageLastInUseAt != null ? !this.ecrImageLastInUseAt.equals(that.ecrImageLastInUseAt) : that.ecrImageLastInUseAt != null) return false;
            if (this.ecrImagePushedAt != null ? !this.ecrImagePushedAt.equals(that.ecrImagePushedAt) : that.ecrImagePushedAt != null) return false;
            if (this.ecrImageRegistry != null ? !this.ecrImageRegistry.equals(that.ecrImageRegistry) : that.ecrImageRegistry != null) return false;
            if (this.ecrImageRepositoryName != null ? !this.ecrImageRepositoryName.equals(that.ecrImageRepositoryName) : that.ecrImageRepositoryName != null) return false;
            if (this.ecrImageTags != null ? !this.ecrImageTags.equals(that.ecrImageTags) : that.ecrImageTags != null) return false;
            if (this.epssScore != null ? !this.epssScore.equals(that.epssScore) : that.epssScore != null) return false;
            if (this.exploitAvailable != null ? !this.exploitAvailable.equals(that.exploitAvailable) : that.exploitAvailable != null) return false;
            // Checks stop at the first differing field, so a mismatch early in the order, such as
            // in findingArn, skips all later comparisons.
            if (this.findingArn != null ? !this.findingArn.equals(that.findingArn) : that.findingArn != null) return false;
            if (this.findingStatus != null ? !this.findingStatus.equals(that.findingStatus) : that.findingStatus != null) return false;
            if (this.findingType != null ? !this.findingType.equals(that.findingType) : that.findingType != null) return false;
            if (this.firstObservedAt != null ? !this.firstObservedAt.equals(that.firstObservedAt) : that.firstObservedAt != null) return false;
            if (this.fixAvailable != null ? !this.fixAvailable.equals(that.fixAvailable) : that.fixAvailable != null) return false;
            if (this.inspectorScore != null ? !this.inspectorScore.equals(that.inspectorScore) : that.inspectorScore != null) return false;
            if (this.lambdaFunctionExecutionRoleArn != null ? !this.lambdaFunctionExecutionRoleArn.equals(that.lambdaFunctionExecutionRoleArn) : that.lambdaFunctionExecutionRoleArn != null) return false;
            if (this.lambdaFunctionLastModifiedAt != null ? !this.lambdaFunctionLastModifiedAt.equals(that.lambdaFunctionLastModifiedAt) : that.lambdaFunctionLastModifiedAt != null) return false;
            if (this.lambdaFunctionLayers != null ? !this.lambdaFunctionLayers.equals(that.lambdaFunctionLayers) : that.lambdaFunctionLayers != null) return false;
            if (this.lambdaFunctionName != null ? !this.lambdaFunctionName.equals(that.lambdaFunctionName) : that.lambdaFunctionName != null) return false;
            if (this.lambdaFunctionRuntime != null ? !this.lambdaFunctionRuntime.equals(that.lambdaFunctionRuntime) : that.lambdaFunctionRuntime != null) return false;
            if (this.lastObservedAt != null ? !this.lastObservedAt.equals(that.lastObservedAt) : that.lastObservedAt != null) return false;
            if (this.networkProtocol != null ? !this.networkProtocol.equals(that.networkProtocol) : that.networkProtocol != null) return false;
            if (this.portRange != null ? !this.portRange.equals(that.portRange) : that.portRange != null) return false;
            if (this.relatedVulnerabilities != null ? !this.relatedVulnerabilities.equals(that.relatedVulnerabilities) : that.relatedVulnerabilities != null) return false;
            if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
            if (this.resourceTags != null ? !this.resourceTags.equals(that.resourceTags) : that.resourceTags != null) return false;
            if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
            if (this.severity != null ? !this.severity.equals(that.severity) : that.severity != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
            if (this.vendorSeverity != null ? !this.vendorSeverity.equals(that.vendorSeverity) : that.vendorSeverity != null) return false;
            if (this.vulnerabilityId != null ? !this.vulnerabilityId.equals(that.vulnerabilityId) : that.vulnerabilityId != null) return false;
            if (this.vulnerabilitySource != null ? !this.vulnerabilitySource.equals(that.vulnerabilitySource) : that.vulnerabilitySource != null) return false;
            // The final field's comparison is returned as the result, which folds the last check
            // into the return value instead of adding another if.
            return this.vulnerablePackages != null ? this.vulnerablePackages.equals(that.vulnerablePackages) : that.vulnerablePackages == null;
        }

        /**
         * Combines the 46 field hashes with a multiplier of 31, with null contributing 0, over the
         * same fields that equals compares. Proxies that equals treats as equal therefore hash
         * alike.
         */
        @Override
        public final int hashCode() {
            // Seeds the result with the first field's hash. Example: awsAccountId hashes to 1,
            // codeRepositoryProjectName to 2 and every other field is null. The value is 1 here,
            // 31*1+2=33 after the next line, then 33 multiplied by 31 once for each of the 44
            // remaining terms.
            int result = this.awsAccountId != null ? this.awsAccountId.hashCode() : 0;
            // Int arithmetic wraps on overflow without error, so the result may be negative. Only
            // consistency with equals matters, not the sign.
            result = 31 * result + (this.codeRepositoryProjectName != null ? this.codeRepositoryProjectName.hashCode() : 0);
            result = 31 * result + (this.codeRepositoryProviderType != null ? this.codeRepositoryProviderType.hashCode() : 0);
            result = 31 * result + (this.codeVulnerabilityDetectorName != null ? this.codeVulnerabilityDetectorName.hashCode() : 0);
            result = 31 * result + (this.codeVulnerabilityDetectorTags != null ? this.codeVulnerabilityDetectorTags.hashCode() : 0);
            result = 31 * result + (this.codeVulnerabilityFilePath != null ? this.codeVulnerabilityFilePath.hashCode() : 0);
            result = 31 * result + (this.componentId != null ? this.componentId.hashCode() : 0);
            result = 31 * result + (this.componentType != null ? this.componentType.hashCode() : 0);
            result = 31 * result + (this.ec2InstanceImageId != null ? this.ec2InstanceImageId.hashCode() : 0);
            result = 31 * result + (this.ec2InstanceSubnetId != null ? this.ec2InstanceSubnetId.hashCode() : 0);
            result = 31 * result + (this.ec2InstanceVpcId != null ? this.ec2InstanceVpcId.hashCode() : 0);
            result = 31 * result + (this.ecrImageArchitecture != null ? this.ecrImageArchitecture.hashCode() : 0);
            result = 31 * result + (this.ecrImageHash != null ? this.ecrImageHash.hashCode() : 0);
            result = 31 * result + (this.ecrImageInUseCount != null ? this.ecrImageInUseCount.hashCode() : 0);
            result = 31 * result + (this.ecrImageLastInUseAt != null ? this.ecrImageLastInUseAt.hashCode() : 0);
            result = 31 * result + (this.ecrImagePushedAt != null ? this.ecrImagePushedAt.hashCode() : 0);
            result = 31 * result + (this.ecrImageRegistry != null ? this.ecrImageRegistry.hashCode() : 0);
            result = 31 * result + (this.ecrImageRepositoryName != null ? this.ecrImageRepositoryName.hashCode() : 0);
            result = 31 * result + (this.ecrImageTags != null ? this.ecrImageTags.hashCode() : 0);
            result = 31 * result + (this.epssScore != null ? this.epssScore.hashCode() : 0);
            result = 31 * result + (this.exploitAvailable != null ? this.exploitAvailable.hashCode() : 0);
            // A null field still multiplies the running result by 31. Whether a property is null
            // therefore changes the hash only through its own 0 term, not by skipping a step.
            result = 31 * result + (this.findingArn != null ? this.findingArn.hashCode() : 0);
            result = 31 * result + (this.findingStatus != null ? this.findingStatus.hashCode() : 0);
            result = 31 * result + (this.findingType != null ? this.findingType.hashCode() : 0);
            result = 31 * result + (this.firstObservedAt != null ? this.firstObservedAt.hashCode() : 0);
            result = 31 * result + (this.fixAvailable != null ? this.fixAvailable.hashCode() : 0);
            result = 31 * result + (this.inspectorScore != null ? this.inspectorScore.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionExecutionRoleArn != null ? this.lambdaFunctionExecutionRoleArn.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionLastModifiedAt != null ? this.lambdaFunctionLastModifiedAt.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionLayers != null ? this.lambdaFunctionLayers.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionName != null ? this.lambdaFunctionName.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionRuntime != null ? this.lambdaFunctionRuntime.hashCode() : 0);
            result = 31 * result + (this.lastObservedAt != null ? this.lastObservedAt.hashCode() : 0);
            result = 31 * result + (this.networkProtocol != null ? this.networkProtocol.hashCode() : 0);
            result = 31 * result + (this.portRange != null ? this.portRange.hashCode() : 0);
            result = 31 * result + (this.relatedVulnerabilities != null ? this.relatedVulnerabilities.hashCode() : 0);
            result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
            result = 31 * result + (this.resourceTags != null ? this.resourceTags.hashCode() : 0);
            result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
            result = 31 * result + (this.severity != null ? this.severity.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            result = 31 * result + (this.vendorSeverity != null ? this.vendorSeverity.hashCode() : 0);
            result = 31 * result + (this.vulnerabilityId != null ? this.vulnerabilityId.hashCode() : 0);
            result = 31 * result + (this.vulnerabilitySource != null ? this.vulnerabilitySource.hashCode() : 0);
            result = 31 * result + (this.vulnerablePackages != null ? this.vulnerablePackages.hashCode() : 0);
            // Because 31 is multiplied in 45 times, the first field's hash ends up scaled by 31 to
            // the 45th power, modulo 2 to the 32nd. Reordering the terms changes every hash value,
            // but not the agreement with equals.
            return result;
        }
    }
}
