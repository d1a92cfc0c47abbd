/*
 * Wraps a list-valued attribute of a parent resource whose items are node-to-node encryption
 * blocks, and hands out one OutputReference per index. The public constructor creates the runtime
 * peer from the parent, the attribute name and the set flag. get then asks that peer for the
 * element view at a given index.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainNodeToNodeEncryptionList")
public class DataAwsOpensearchDomainNodeToNodeEncryptionList extends ComplexList {

    /**
     * Wraps a list peer that already exists in the runtime.
     */
    protected DataAwsOpensearchDomainNodeToNodeEncryptionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOpensearchDomainNodeToNodeEncryptionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataAwsOpensearchDomainNodeToNodeEncryptionList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsOpensearchDomainNodeToNodeEncryptionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers peer creation to the next line, which supplies the constructor
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so a null terraformResource is reported before the
        // others and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed through unchanged as a Number. For example, get(1) sends {1} to the
     * runtime's get method and casts the result to the OutputReference type. A null index throws
     * NullPointerException before any call is made.
     */
    public @NotNull DataAwsOpensearchDomainNodeToNodeEncryptionOutputReference get(final @NotNull Number index) {
        return (DataAwsOpensearchDomainNodeToNodeEncryptionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOpensearchDomainNodeToNodeEncryptionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
