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
 * Binds this class to the JavaScript type with this fully qualified name. The kernel pairs Java
 * proxies with JavaScript objects by this string, so it must match exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationList")
public class DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists, as when the kernel hands a reference back to
     * Java.
     */
    protected DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips local setup, so the next line can create the backing JavaScript object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses to the kernel. A missing one fails here
        // with a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationOutputReference get(final @NotNull Number index) {
        // The index is not range-checked in Java. The kernel resolves it and the result is cast to
        // the item reference type.
        return (DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOpensearchDomainAutoTuneOptionsMaintenanceScheduleDurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
