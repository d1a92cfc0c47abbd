package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Binds this class to the jsii type named by fqn. The runtime uses that name to pair Java and
 * JavaScript instances, so it must match the type in the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationList")
public class DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationList extends ComplexList {

    /**
     * The jsii runtime calls this to wrap a list object that already exists on the JavaScript
     * side.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationList(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationList(software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationList}.
     *
     * @param terraformResource The parent resource. This cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This cannot be null.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This cannot be null.
     */
    public DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating its own JavaScript object. The next line
        // creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked here. A null throws NullPointerException in Java before
        // anything reaches the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This cannot be null.
     */
    public @org.jetbrains.annotations.NotNull DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Returns a wrapper that points into the parent attribute, not a copy of its data. The
        // index is passed on as given, with no bounds check here.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
