package io.mivonor.providers.aws.data_aws_opensearch_domain;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this list class to its JavaScript type by exact fully qualified name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainClusterConfigColdStorageOptionsList")
public class DataAwsOpensearchDomainClusterConfigColdStorageOptionsList extends ComplexList {

    /**
     * Wraps an existing kernel list object, as when a parent reference returns this attribute.
     */
    protected DataAwsOpensearchDomainClusterConfigColdStorageOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsOpensearchDomainClusterConfigColdStorageOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataAwsOpensearchDomainClusterConfigColdStorageOptionsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsOpensearchDomainClusterConfigColdStorageOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers construction to the kernel call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked, so a missing resource, attribute or set flag fails in
        // Java with its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DataAwsOpensearchDomainClusterConfigColdStorageOptionsOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel unchecked. The returned object is cast to the cold
        // storage item reference type.
        return (DataAwsOpensearchDomainClusterConfigColdStorageOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOpensearchDomainClusterConfigColdStorageOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
