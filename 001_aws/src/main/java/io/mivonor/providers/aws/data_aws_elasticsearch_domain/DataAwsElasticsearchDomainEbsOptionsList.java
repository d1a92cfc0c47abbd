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
 * List of `DataAwsElasticsearchDomainEbsOptions` elements.
 *
 * The get method returns a reference to a specific element in the list, e.g. `list.get(1)`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainEbsOptionsList")
public class DataAwsElasticsearchDomainEbsOptionsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new JavaScript object is created.
     */
    protected DataAwsElasticsearchDomainEbsOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is initialized before any JavaScript object
     * exists.
     */
    protected DataAwsElasticsearchDomainEbsOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsElasticsearchDomainEbsOptionsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsElasticsearchDomainEbsOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The object must be registered in JSII mode before createNewObject, otherwise there is no
        // JavaScript peer for the constructor arguments to reach.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked here, so a null fails fast in Java with a
        // NullPointerException naming the argument instead of failing inside the JavaScript
        // kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed through to the JavaScript get method unchanged; a null index throws
     * before the call is made.
     */
    @NotNull public DataAwsElasticsearchDomainEbsOptionsOutputReference get(final @NotNull Number index) {
        return (DataAwsElasticsearchDomainEbsOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsElasticsearchDomainEbsOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
