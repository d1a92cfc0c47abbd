/*
 * Represents the single treemap definition block of a parent resource and is the entry point to
 * its nested lists. putCustomLinks and putRequest replace a whole nested list, and getCustomLinks
 * and getRequest return list wrappers for per-element access. Reset methods clear an attribute,
 * and description and title have getters, Input getters and setters. All accessors forward to the
 * kernel, which holds the state. The put methods can first check the argument's type in Java,
 * depending on Configuration.getRuntimeTypeChecking.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionOutputReference")
public class PowerpackWidgetTreemapDefinitionOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object by reference.
     */
    protected PowerpackWidgetTreemapDefinitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTreemapDefinitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackWidgetTreemapDefinitionOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           refers to.
     */
    public PowerpackWidgetTreemapDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Takes only a resource and an attribute name, with no index, because it wraps one block
        // rather than a list item.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomLinks(final @NotNull Object value) {
        // Type checking runs only while the runtime flag is on; otherwise the value goes straight
        // to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since subclasses fail the equals test. For example, passing a String throws
            // IllegalArgumentException ending "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionCustomLinks>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackWidgetTreemapDefinitionCustomLinks> list = (List) value;
                for (int idx = 0; idx < list.size(); idx++) {
                    PowerpackWidgetTreemapDefinitionCustomLinks links = list.get(idx);
                }
            }
        }
        // When runtime checking is off, this requireNonNull is what rejects a null value.
        Kernel.call(this, "putCustomLinks", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRequest(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putCustomLinks, with the message naming the request element
            // type instead.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequest>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackWidgetTreemapDefinitionRequest> list = (List) value;
                for (int idx = 0; idx < list.size(); idx++) {
                    PowerpackWidgetTreemapDefinitionRequest request = list.get(idx);
                }
            }
        }
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomLinks() {
        // Each reset forwards with no arguments, and the kernel decides what the attribute reverts
        // to.
        Kernel.call(this, "resetCustomLinks", NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetRequest() {
        Kernel.call(this, "resetRequest", NativeType.VOID, new Object[0]);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID, new Object[0]);
    }

    public @NotNull PowerpackWidgetTreemapDefinitionCustomLinksList getCustomLinks() {
        // Returns a list wrapper; calling its get edits one entry in place, whereas putCustomLinks
        // replaces the entire list.
        return Kernel.get(this, "customLinks", NativeType.forClass(PowerpackWidgetTreemapDefinitionCustomLinksList.class));
    }

    public @NotNull PowerpackWidgetTreemapDefinitionRequestList getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(PowerpackWidgetTreemapDefinitionRequestList.class));
    }

    public @Nullable Object getCustomLinksInput() {
        // Typed Object because the stored value may be a list or a token. Like the other Input
        // getters, it is annotated nullable.
        return Kernel.get(this, "customLinksInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // Rejects null with NullPointerException reading "description is required" before calling
        // the kernel.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        // Same rule as setDescription; the message names title.
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @Nullable PowerpackWidgetTreemapDefinition getInternalValue() {
        // Reads the whole block as a single struct, as opposed to the per-property getters above.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetTreemapDefinition.class));
    }

    public void setInternalValue(final @Nullable PowerpackWidgetTreemapDefinition value) {
        // Replaces the whole block as one struct; null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
