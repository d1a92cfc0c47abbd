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
 * List of `DataAwsElasticsearchDomainLogPublishingOptions` elements.
 *
 * The get method returns a reference to a specific element in the list, e.g. `list.get(1)`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainLogPublishingOptionsList")
public class DataAwsElasticsearchDomainLogPublishingOptionsList extends ComplexList {

    /**
     * Wraps an existing JavaScript list reference that the runtime returns.
     */
    protected DataAwsElasticsearchDomainLogPublishingOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses control initialization before a peer exists.
     */
    protected DataAwsElasticsearchDomainLogPublishingOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsElasticsearchDomainLogPublishingOptionsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsElasticsearchDomainLogPublishingOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode registration must come before createNewObject binds the peer.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java so a failure names the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index fails in Java; range handling is left to the JavaScript get method.
     */
    @NotNull public DataAwsElasticsearchDomainLogPublishingOptionsOutputReference get(final @NotNull Number index) {
        return (DataAwsElasticsearchDomainLogPublishingOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsElasticsearchDomainLogPublishingOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
