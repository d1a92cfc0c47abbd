package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Wraps one match element. Its exact names are read on demand from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatchOutputReference")
public class DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatchOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing match element object.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatchOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatchOutputReference(software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatchOutputReference}.
     *
     * @param terraformResource The parent resource. This cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This cannot be null.
     * @param complexObjectIndex the index of this item in the list. This cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This cannot be null.
     */
    public DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatchOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // The superclass must not create a JavaScript object, because the next line does.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Rejects null arguments in Java before the JavaScript constructor is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull List<String> getExact() {
        // The list is wrapped as unmodifiable, so add, set or remove on the result throws
        // UnsupportedOperationException. The cast relies on the kernel returning strings.
        return (List<String>) Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "exact", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * May return null, so callers must check before use.
     */
    public @org.jetbrains.annotations.Nullable DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch.class));
    }

    /**
     * Null is accepted and forwarded unchanged to the JavaScript side.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
