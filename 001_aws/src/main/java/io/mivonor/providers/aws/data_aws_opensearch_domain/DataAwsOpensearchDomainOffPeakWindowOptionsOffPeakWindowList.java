/*
 * Wraps a list-valued attribute of a parent resource whose items are off-peak window blocks, and
 * returns one OutputReference per index. The public constructor creates the runtime peer from the
 * parent, the attribute name and the set flag. get asks that peer for the element view at an
 * index, and that view in turn exposes the windowStartTime list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowList")
public class DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowList extends ComplexList {

    /**
     * Wraps a list peer that already exists in the runtime.
     */
    protected DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers peer creation to the createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked in order, so a NullPointerException names the first null
        // argument and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The Number index is forwarded unchanged. For example, get(2) sends {2} to the runtime's get
     * method and casts the reply to the OutputReference type. A null index is rejected before the
     * call.
     */
    public @NotNull DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowOutputReference get(final @NotNull Number index) {
        return (DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
