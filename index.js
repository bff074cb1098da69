import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('Cazimbo Casino', () => View);
