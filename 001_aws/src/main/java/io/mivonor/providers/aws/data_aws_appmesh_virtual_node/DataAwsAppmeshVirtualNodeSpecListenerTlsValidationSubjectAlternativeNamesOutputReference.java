/*
 * A handle for one subject-alternative-names entry at a given index of a parent attribute, with a
 * flag for lists that wrap a set. It links the list classes together. getMatch returns the
 * runtime's "match" property typed as the match list, whose get in turn yields match output
 * references. The internalValue accessors read or replace the entry as a whole struct. Every call
 * is a runtime property access, and nothing is stored in Java.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesOutputReference")
public class DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesOutputReference extends ComplexObject {

    /**
     * Used by jsii when the runtime already owns the object.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers binding so that createNewObject can create the runtime object from the
        // four arguments. A null in any of them throws NullPointerException before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The cast relies on the runtime returning an object of the match list class named by
     * NativeType.forClass. Calling get on that list with an index reaches a single match entry.
     */
    public @NotNull DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatchList getMatch() {
        return (DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatchList) Kernel.get(this, "match", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatchList.class));
    }

    /**
     * A null reply passes through the cast, which matches the Nullable annotation.
     */
    public @Nullable DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNames getInternalValue() {
        return (DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNames) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNames.class));
    }

    /**
     * Replaces the runtime's "internalValue" for this entry. Null is allowed by the signature.
     */
    public void setInternalValue(final @Nullable DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNames value) {
        Kernel.set(this, "internalValue", value);
    }

}
