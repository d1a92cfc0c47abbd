package io.mivonor.providers.aws.data_aws_elasticsearch_domain;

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
 * List of `DataAwsElasticsearchDomainEncryptionAtRest` elements.
 *
 * The get method returns a reference to a specific element in the list, e.g. `list.get(1)`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainEncryptionAtRestList")
public class DataAwsElasticsearchDomainEncryptionAtRestList extends ComplexList {

    /**
     * Wraps an existing JavaScript list reference that the runtime returns.
     */
    protected DataAwsElasticsearchDomainEncryptionAtRestList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode before a peer exists.
     */
    protected DataAwsElasticsearchDomainEncryptionAtRestList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsElasticsearchDomainEncryptionAtRestList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsElasticsearchDomainEncryptionAtRestList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode registration must come first so that createNewObject has an object to bind to.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in Java with a NullPointerException naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws before the kernel is called; bounds are not checked in Java.
     */
    @NotNull public DataAwsElasticsearchDomainEncryptionAtRestOutputReference get(final @NotNull Number index) {
        return (DataAwsElasticsearchDomainEncryptionAtRestOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsElasticsearchDomainEncryptionAtRestOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
