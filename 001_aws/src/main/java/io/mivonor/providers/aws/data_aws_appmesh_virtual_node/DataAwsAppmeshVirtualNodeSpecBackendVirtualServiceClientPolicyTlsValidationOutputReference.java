package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Wraps one element of the TLS validation list. Its getters return nested list wrappers, not plain
 * values.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationOutputReference")
public class DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationOutputReference extends ComplexObject {

    /**
     * The jsii runtime calls this when it hands back an element object that already exists on the
     * JavaScript side.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationOutputReference(software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationOutputReference}.
     *
     * @param terraformResource The parent resource. This cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This cannot be null.
     * @param complexObjectIndex the index of this item in the list. This cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This cannot be null.
     */
    public DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a JavaScript object. The object is created
        // once on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java with NullPointerException. The index and set flag are
        // forwarded unchanged to the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This getter holds no Java field. Each call fetches the wrapper from the JavaScript side.
     */
    public @org.jetbrains.annotations.NotNull DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesList getSubjectAlternativeNames() {
        return software.amazon.jsii.Kernel.get(this, "subjectAlternativeNames", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesList.class));
    }

    /**
     * Like the getter above, each call goes through the jsii kernel and returns a nested list
     * wrapper.
     */
    public @org.jetbrains.annotations.NotNull DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationTrustList getTrust() {
        return software.amazon.jsii.Kernel.get(this, "trust", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationTrustList.class));
    }

    /**
     * The annotation allows null, so callers must handle a missing value.
     */
    public @org.jetbrains.annotations.Nullable DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidation getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidation.class));
    }

    /**
     * Null is accepted and handed to the JavaScript side as given. The setter does no checking of
     * its own.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidation value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
