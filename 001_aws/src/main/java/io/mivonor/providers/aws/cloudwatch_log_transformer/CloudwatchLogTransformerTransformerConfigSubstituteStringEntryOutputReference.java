/*
 * Gives Java code a handle on one element of a list-valued attribute of a parent resource. Every
 * read and write goes through the jsii Kernel to an object on the JavaScript side, and no state is
 * kept in Java fields. The public constructor registers a new JavaScript object from the parent,
 * the attribute name, the index and the set flag. After that, getters read named properties from
 * that object and setters write them back. Each of the three string properties has a plain getter,
 * a setter that refuses null, and a nullable getter whose property name ends in Input, while the
 * internal value reads or replaces the whole element at once.
 */
package io.mivonor.providers.aws.cloudwatch_log_transformer;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfigSubstituteStringEntryOutputReference")
public class CloudwatchLogTransformerTransformerConfigSubstituteStringEntryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so
     * nothing new is created.
     */
    protected CloudwatchLogTransformerTransformerConfigSubstituteStringEntryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode to the superclass, so this constructor registers no JavaScript object.
     */
    protected CloudwatchLogTransformerTransformerConfigSubstituteStringEntryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CloudwatchLogTransformerTransformerConfigSubstituteStringEntryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so the first null one throws a NullPointerException
        // naming it before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Unlike getFrom, this may return null, as its Nullable annotation allows.
     */
    public @Nullable String getFromInput() {
        return Kernel.get(this, "fromInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSourceInput() {
        return Kernel.get(this, "sourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getToInput() {
        return Kernel.get(this, "toInput", NativeType.forClass(String.class));
    }

    public @NotNull String getFrom() {
        return Kernel.get(this, "from", NativeType.forClass(String.class));
    }

    /**
     * A null value throws a NullPointerException with the message from is required, and nothing is
     * written.
     */
    public void setFrom(final @NotNull String value) {
        Kernel.set(this, "from", Objects.requireNonNull(value, "from is required"));
    }

    public @NotNull String getSource() {
        return Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    public void setSource(final @NotNull String value) {
        Kernel.set(this, "source", Objects.requireNonNull(value, "source is required"));
    }

    public @NotNull String getTo() {
        return Kernel.get(this, "to", NativeType.forClass(String.class));
    }

    public void setTo(final @NotNull String value) {
        Kernel.set(this, "to", Objects.requireNonNull(value, "to is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, which is why the getter above returns Object. A bare
     * null literal will not compile here without a cast, because it matches both overloads.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable CloudwatchLogTransformerTransformerConfigSubstituteStringEntry value) {
        Kernel.set(this, "internalValue", value);
    }

}
