package app.di;

import com.zentevio.mesh.ui.ChannelFragment_GeneratedInjector;
import com.zentevio.mesh.ui.DebugFragment_GeneratedInjector;
import com.zentevio.mesh.ui.DeviceSettingsFragment_GeneratedInjector;
import com.zentevio.mesh.ui.MessagesFragment_GeneratedInjector;
import com.zentevio.mesh.ui.QuickChatSettingsFragment_GeneratedInjector;
import com.zentevio.mesh.ui.SettingsFragment_GeneratedInjector;
import com.zentevio.mesh.ui.UsersFragment_GeneratedInjector;
import com.zentevio.mesh.ui.contacts.ContactsFragment_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public abstract class FragmentComponent implements dagger.hilt.android.components.FragmentComponent,
    GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint,
    SettingsFragment_GeneratedInjector, MessagesFragment_GeneratedInjector, ChannelFragment_GeneratedInjector,
    UsersFragment_GeneratedInjector, DebugFragment_GeneratedInjector, QuickChatSettingsFragment_GeneratedInjector,
    ContactsFragment_GeneratedInjector, DeviceSettingsFragment_GeneratedInjector {
}
