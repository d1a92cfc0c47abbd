/*
 * Wraps a list that lives in the jsii runtime and is addressed by a parent resource plus an
 * attribute name. No elements are stored in Java. Instead, get asks the runtime for the item at an
 * index and casts the reply to the matching output reference type. The public constructor creates
 * the runtime object, while the two protected constructors wrap an existing reference or leave
 * setup to the caller.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesList")
public class DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesList extends ComplexList {

    /**
     * Wraps an object the runtime already owns, so nothing new is created on the runtime side.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the instance unbound so that createNewObject can build its runtime
        // counterpart and attach it. Any null argument throws NullPointerException with its "is
        // required" message before that call is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index fails in Java before the runtime is reached. Otherwise the reply to the
     * runtime's "get" method is cast to the output reference class named by NativeType.forClass.
     */
    @NotNull
    public DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesOutputReference get(final @NotNull Number index) {
        return (DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
