/*
 * Wraps a list-valued attribute of a parent resource whose items are off-peak window option
 * blocks, and returns one OutputReference per index. The public constructor creates the runtime
 * peer from the parent, the attribute name and the set flag. get then asks that peer for the
 * element view at an index.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainOffPeakWindowOptionsList")
public class DataAwsOpensearchDomainOffPeakWindowOptionsList extends ComplexList {

    /**
     * Wraps a list peer that already exists in the runtime.
     */
    protected DataAwsOpensearchDomainOffPeakWindowOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOpensearchDomainOffPeakWindowOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataAwsOpensearchDomainOffPeakWindowOptionsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsOpensearchDomainOffPeakWindowOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves peer creation to createNewObject on the following line.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order before the peer exists, so a NullPointerException
        // names the first null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime's get method as given. For example, get(0) sends {0} and casts
     * the result to the OutputReference type. A null index fails before the call with
     * NullPointerException.
     */
    public @NotNull DataAwsOpensearchDomainOffPeakWindowOptionsOutputReference get(final @NotNull Number index) {
        return (DataAwsOpensearchDomainOffPeakWindowOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOpensearchDomainOffPeakWindowOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
