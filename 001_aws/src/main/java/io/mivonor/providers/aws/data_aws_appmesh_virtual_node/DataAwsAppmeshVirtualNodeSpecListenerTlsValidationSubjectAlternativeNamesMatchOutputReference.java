/*
 * A read/write view of one match entry, identified by parent resource, attribute name, index, and
 * a flag saying whether the list wraps a set. Each accessor goes straight to the jsii runtime.
 * getExact reads the "exact" property as a list of strings. The internalValue getter and setter
 * read or replace the whole entry as a Match struct. No state is kept in Java fields.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatchOutputReference")
public class DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatchOutputReference extends ComplexObject {

    /**
     * Wraps a reference received from the runtime, for example when the match list's get returns
     * this type.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatchOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatchOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are required and are null-checked in order, so the first null throws
        // NullPointerException. After that, createNewObject builds the runtime counterpart for
        // this JSII-mode instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The runtime reply arrives as a raw List. It is cast and wrapped so that callers cannot add
     * or remove entries through the returned view.
     */
    public @NotNull List<String> getExact() {
        return Collections.unmodifiableList((List) Kernel.get(this, "exact", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Declared Nullable: when the runtime has no value, null passes through the cast to the
     * caller.
     */
    public @Nullable DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch getInternalValue() {
        return (DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch.class));
    }

    /**
     * Null is accepted by the signature and is forwarded to the runtime's "internalValue"
     * property.
     */
    public void setInternalValue(final @Nullable DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch value) {
        Kernel.set(this, "internalValue", value);
    }

}
